/*
 * Runs a keto calorie and macro calculator screen. Toggle buttons and radio clicks record units,
 * gender, goal, activity multiplier and protein ratio in fields and recolour the buttons. The
 * body-fat button estimates body fat from BMI and writes it into the body-fat field. The calculate
 * button parses every text field, converts to kilograms and centimetres, and gets BMR, then scales
 * it by activity and goal. From that it takes protein from lean mass, uses carbs as entered and
 * gives fat the leftover calories, showing each result cut to an integer.
 */
package com.project.kiranchavan.ketofree;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Holds the parsed inputs and intermediate results as fields, so the listeners registered in
 * onCreate share them; onCreate must set the Boolean and numeric defaults before any listener
 * reads them.
 */
public class KetoCalculator extends androidx.appcompat.app.AppCompatActivity {

    /**
     * True selects pounds and feet/inches, false selects kilograms and centimetres; both sets of
     * fields are parsed on each click, but only the chosen set feeds the formulas.
     */
    Boolean isImperial;
    Boolean isMale;
    /**
     * Factor applied to BMR to get maintenance calories; set per activity radio button, from 1.15
     * for sedentary to 1.8 for extra active.
     */
    double activityMultiplier;
    /**
     * Goal code read by applyGoal: 0 lowers calories, 1 keeps them, 2 raises them; any other value
     * makes applyGoal return 0.
     */
    int goalType;
    double ageValue;
    double weightLbsValue;
    double weightKgValue;
    int heightFeetValue;
    double heightInchesValue;
    double heightCmValue;
    double bodyFatPercent;
    /**
     * Whole-number percentage by which the goal raises or lowers maintenance calories, e.g. 20
     * turns 2000 into 1600 for a loss.
     */
    double goalPercent;
    /**
     * Grams of protein per pound of lean mass, used by calculateProtein; the calculate button
     * overwrites it with whatever the protein field holds.
     */
    double proteinRatio;
    double netCarbs;
    double bmr;
    double maintenanceCalories;
    double targetCalories;
    double proteinGrams;

    Button imperialButton;
    Button metricButton;
    Button maleButton;
    Button femaleButton;
    EditText ageEdit;
    EditText weightLbsEdit;
    EditText weightKgEdit;
    EditText heightFeetEdit;
    EditText heightInchesEdit;
    EditText heightCmEdit;

    RadioGroup activityLevelGroup;
    RadioButton sedentaryRadio;
    RadioButton lightActivityRadio;
    RadioButton moderateActivityRadio;
    RadioButton veryActiveRadio;
    RadioButton extraActiveRadio;

    EditText bodyFatEdit;
    Button calculateBodyFatButton;

    Button lossGoalButton;
    Button maintainGoalButton;
    Button gainGoalButton;
    EditText goalPercentEdit;
    EditText proteinRatioEdit;
    EditText netCarbEdit;
    Button calculateButton;
    TextView finalCaloriesText;
    TextView finalFatText;
    TextView finalProteinText;
    TextView finalCarbText;

    LinearLayout imperialWeightLayout;
    LinearLayout metricWeightLayout;
    LinearLayout imperialHeightLayout;
    LinearLayout metricHeightLayout;
    TextView imageHintText;
    ImageView maleHintImage;
    ImageView femaleHintImage;
    LinearLayout goalGainLossLayout;


    @Override
    protected void onCreate( Bundle saveInsState ){

        // Layout must be inflated before any findViewById call, or every lookup returns null.
        super.onCreate( saveInsState );
        setContentView(R.layout.activity_keto_calculator);

        //initialize variables
        isImperial = true;
        isMale = true;
        // These starting values match the sedentary radio button's pair (multiplier 1.15, protein
        // ratio 0.8) and the default male, imperial and loss selections.
        activityMultiplier = 1.15;
        goalType = 0;
        ageValue = 0;
        weightLbsValue = 0;
        weightKgValue = 0;
        heightFeetValue = 0;
        heightInchesValue = 0;
        heightCmValue = 0;
        bodyFatPercent = 0;
        goalPercent = 0;
        proteinRatio = 0.8;
        netCarbs = 20;


        imperialButton = findViewById(R.id.imperial_unit);
        metricButton = findViewById(R.id.metric_unit);
        maleButton = findViewById(R.id.gender_male);
        femaleButton = findViewById(R.id.gender_female);
        ageEdit = findViewById(R.id.age_edit);
        weightLbsEdit = findViewById(R.id.weight_lbs);
        weightKgEdit = findViewById(R.id.weight_kgs);
        heightFeetEdit = findViewById(R.id.height_foot);
        heightInchesEdit = findViewById(R.id.height_inch);
        heightCmEdit = findViewById(R.id.height_cm);
        activityLevelGroup = findViewById(R.id.activity_level_radio_group);
        sedentaryRadio = findViewById(R.id.sedendary_radio);
        lightActivityRadio = findViewById(R.id.little_radio);
        moderateActivityRadio = findViewById(R.id.moderate_radio);
        veryActiveRadio = findViewById(R.id.very_radio);
        extraActiveRadio = findViewById(R.id.extra_radio);
        bodyFatEdit = findViewById(R.id.body_fat_percent);
        calculateBodyFatButton = findViewById(R.id.calculate_bodyfat);
        lossGoalButton = findViewById(R.id.goal_loss);
        maintainGoalButton = findViewById(R.id.goal_maintain);
        gainGoalButton = findViewById(R.id.goal_gain);
        goalPercentEdit = findViewById(R.id.goal_gainloss_percent);
        proteinRatioEdit = findViewById(R.id.protein_ratio);
        netCarbEdit = findViewById(R.id.net_carb_intake);
        calculateButton = findViewById(R.id.calculate_btn);
        finalCaloriesText = findViewById(R.id.final_cal_txt);
        finalFatText = findViewById(R.id.final_fat_txt);
        finalProteinText = findViewById(R.id.final_protein_txt);
        finalCarbText = findViewById(R.id.final_carb_txt);
        imperialWeightLayout = findViewById(R.id.imperail_weight);
        metricWeightLayout = findViewById(R.id.metric_weight);
        imperialHeightLayout = findViewById(R.id.imperial_height);
        metricHeightLayout = findViewById(R.id.metric_height);
        // Starts in imperial mode, so only the imperial weight and height rows are visible.
        metricWeightLayout.setVisibility(View.GONE);
        metricHeightLayout.setVisibility(View.GONE);
        imageHintText = findViewById(R.id.img_hint_txt);
        maleHintImage = findViewById(R.id.img_hint_male);
        femaleHintImage = findViewById(R.id.img_hint_female);
        goalGainLossLayout = findViewById(R.id.goal_gainloss_layout);

        // Tints the default imperial, male and loss buttons as active so the screen matches the
        // initial field values before any click.
        imperialButton.setBackgroundTintList(getResources().getColorStateList(R.color.activate_btn_back));
        imperialButton.setTextColor(getResources().getColor(R.color.activate_btn_txt));
        imperialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps which input rows are visible; values typed into the hidden rows stay and
                // are still parsed, but are ignored by the formulas.
                isImperial = true;
                imperialWeightLayout.setVisibility(View.VISIBLE);
                imperialHeightLayout.setVisibility(View.VISIBLE);
                metricWeightLayout.setVisibility(View.GONE);
                metricHeightLayout.setVisibility(View.GONE);

                imperialButton.setBackgroundTintList(getResources().getColorStateList(R.color.activate_btn_back));
                imperialButton.setTextColor(getResources().getColor(R.color.activate_btn_txt));

                metricButton.setBackgroundTintList(getResources().getColorStateList(R.color.deactivate_btn_back));
                metricButton.setTextColor(getResources().getColor(R.color.deactivate_btn_txt));
            }
        });

        metricButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isImperial = false;
                metricWeightLayout.setVisibility(View.VISIBLE);
                metricHeightLayout.setVisibility(View.VISIBLE);
                imperialWeightLayout.setVisibility(View.GONE);
                imperialHeightLayout.setVisibility(View.GONE);

                metricButton.setBackgroundTintList(getResources().getColorStateList(R.color.activate_btn_back));
                metricButton.setTextColor(getResources().getColor(R.color.activate_btn_txt));

                imperialButton.setBackgroundTintList(getResources().getColorStateList(R.color.deactivate_btn_back));
                imperialButton.setTextColor(getResources().getColor(R.color.deactivate_btn_txt));

            }
        });

        maleButton.setBackgroundTintList(getResources().getColorStateList(R.color.activate_btn_back));
        maleButton.setTextColor(getResources().getColor(R.color.activate_btn_txt));
        maleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isMale = true;
                maleButton.setBackgroundTintList(getResources().getColorStateList(R.color.activate_btn_back));
                maleButton.setTextColor(getResources().getColor(R.color.activate_btn_txt));

                femaleButton.setBackgroundTintList(getResources().getColorStateList(R.color.deactivate_btn_back));
                femaleButton.setTextColor(getResources().getColor(R.color.deactivate_btn_txt));

            }
        });

        femaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isMale = false;
                femaleButton.setBackgroundTintList(getResources().getColorStateList(R.color.activate_btn_back));
                femaleButton.setTextColor(getResources().getColor(R.color.activate_btn_txt));

                maleButton.setBackgroundTintList(getResources().getColorStateList(R.color.deactivate_btn_back));
                maleButton.setTextColor(getResources().getColor(R.color.deactivate_btn_txt));

            }
        });


        lossGoalButton.setBackgroundTintList(getResources().getColorStateList(R.color.activate_btn_back));
        lossGoalButton.setTextColor(getResources().getColor(R.color.activate_btn_txt));
        lossGoalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goalType = 0;
                // The check uses the protein ratio field value, which only changes on a radio
                // click, a goal click or a calculate, not while the user types; e.g. a ratio of
                // 1.1 from the gain goal drops back to 0.8.
                if(proteinRatio >= 1) {
                    proteinRatio = 0.8;
                    proteinRatioEdit.setText(String.valueOf(proteinRatio));
                }

                lossGoalButton.setBackgroundTintList(getResources().getColorStateList(R.color.activate_btn_back));
                lossGoalButton.setTextColor(getResources().getColor(R.color.activate_btn_txt));

                maintainGoalButton.setBackgroundTintList(getResources().getColorStateList(R.color.deactivate_btn_back));
                maintainGoalButton.setTextColor(getResources().getColor(R.color.deactivate_btn_txt));

                gainGoalButton.setBackgroundTintList(getResources().getColorStateList(R.color.deactivate_btn_back));
                gainGoalButton.setTextColor(getResources().getColor(R.color.deactivate_btn_txt));

                goalGainLossLayout.setVisibility(View.VISIBLE);

            }
        });
        maintainGoalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goalType = 1;
                // Maintenance resets a ratio of 1 or more to 0.9, leaving lower ratios as they
                // are.
                if(proteinRatio >= 1) {
                    proteinRatio = 0.9;
                    proteinRatioEdit.setText(String.valueOf(proteinRatio));
                }

                maintainGoalButton.setBackgroundTintList(getResources().getColorStateList(R.color.activate_btn_back));
                maintainGoalButton.setTextColor(getResources().getColor(R.color.activate_btn_txt));

                lossGoalButton.setBackgroundTintList(getResources().getColorStateList(R.color.deactivate_btn_back));
                lossGoalButton.setTextColor(getResources().getColor(R.color.deactivate_btn_txt));

                gainGoalButton.setBackgroundTintList(getResources().getColorStateList(R.color.deactivate_btn_back));
                gainGoalButton.setTextColor(getResources().getColor(R.color.deactivate_btn_txt));

                // The percent row is hidden for maintenance because applyGoal ignores goalPercent
                // when goalType is 1.
                goalGainLossLayout.setVisibility(View.GONE);

            }
        });
        gainGoalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goalType = 2;
                // Gain raises a ratio of 1 or less to 1.1; a ratio above 1, such as 1.2 from extra
                // active, is kept.
                if(proteinRatio <= 1) {
                    proteinRatio = 1.1;
                    proteinRatioEdit.setText(String.valueOf(proteinRatio));
                }

                gainGoalButton.setBackgroundTintList(getResources().getColorStateList(R.color.activate_btn_back));
                gainGoalButton.setTextColor(getResources().getColor(R.color.activate_btn_txt));

                lossGoalButton.setBackgroundTintList(getResources().getColorStateList(R.color.deactivate_btn_back));
                lossGoalButton.setTextColor(getResources().getColor(R.color.deactivate_btn_txt));

                maintainGoalButton.setBackgroundTintList(getResources().getColorStateList(R.color.deactivate_btn_back));
                maintainGoalButton.setTextColor(getResources().getColor(R.color.deactivate_btn_txt));

                goalGainLossLayout.setVisibility(View.VISIBLE);

            }
        });

        calculateBodyFatButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String ageStr = ageEdit.getText().toString();
                        String weightKgStr = weightKgEdit.getText().toString();
                        String weightLbsStr = weightLbsEdit.getText().toString();
                        String heightCmStr = heightCmEdit.getText().toString();
                        String heightFoot = heightFeetEdit.getText().toString();
                        String heightInch = heightInchesEdit.getText().toString();

                        // An empty field counts as 0; text that is not a number makes parseDouble
                        // throw NumberFormatException, which nothing here catches.
                        if(ageStr.isEmpty())
                            ageValue = 0;
                        else ageValue = Double.parseDouble(ageStr);
                        if(weightKgStr.isEmpty())
                            weightKgValue = 0;
                        else weightKgValue = Double.parseDouble(weightKgStr);
                        if(weightLbsStr.isEmpty())
                            weightLbsValue = 0;
                        else weightLbsValue = Double.parseDouble(weightLbsStr);
                        if(heightCmStr.isEmpty())
                            heightCmValue = 0;
                        else heightCmValue = Double.parseDouble(heightCmStr);
                        if(heightFoot.isEmpty())
                            heightFeetValue = 0;
                        else heightFeetValue = Integer.parseInt(heightFoot);
                        if(heightInch.isEmpty())
                            heightInchesValue = 0;
                        else heightInchesValue = Double.parseDouble(heightInch);

                        // Deurenberg here works in pounds and inches; metric input is converted
                        // with 2.20462 lb per kg and 2.54 cm per inch.
                        double finalWeightLbs;
                        double finalHeightInches;
                        if(isImperial) {
                            finalWeightLbs = weightLbsValue;
                            // Feet and inches are combined into total inches, e.g. 5 ft 10 in
                            // gives 70.
                            finalHeightInches = heightFeetValue*12 + heightInchesValue;
                        }
                        else {
                            finalWeightLbs = weightKgValue*2.20462;
                            finalHeightInches = heightCmValue/2.54;
                        }
                        // Stores the estimate in the field and, below, in the body-fat text, where
                        // the calculate button later reads it for lean mass.
                        bodyFatPercent = deurenbergBodyFat(finalWeightLbs, finalHeightInches, ageValue, isMale);
                        // Locale.US fixes '.' as the decimal separator so the formatted text
                        // parses back with parseDouble; the pattern keeps at most two decimals,
                        // e.g. 21.687 becomes 21.69.
                        DecimalFormat df = new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US));
                        // A zero height gives an infinite or NaN result (e.g. with empty fields),
                        // and rounding is skipped for those, so the raw value is shown.
                        if(!Double.isInfinite(bodyFatPercent) && !Double.isNaN(bodyFatPercent))
                            bodyFatPercent = Double.parseDouble(df.format(bodyFatPercent));
                        bodyFatEdit.setText(String.valueOf(bodyFatPercent));
                    }
        });


        imageHintText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One tap shows the hint image for the selected gender and hides the other; a tap
                // while that image is already showing hides both.
                if(isMale && maleHintImage.getVisibility() == View.GONE) {
                    maleHintImage.setVisibility(View.VISIBLE);
                    femaleHintImage.setVisibility(View.GONE);
                }
                else if(!isMale && femaleHintImage.getVisibility() == View.GONE) {
                    femaleHintImage.setVisibility(View.VISIBLE);
                    maleHintImage.setVisibility(View.GONE);
                }
                else {
                    maleHintImage.setVisibility(View.GONE);
                    femaleHintImage.setVisibility(View.GONE);
                }
            }
        });

        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ageStr = ageEdit.getText().toString();
                String weightKgStr = weightKgEdit.getText().toString();
                String weightLbsStr = weightLbsEdit.getText().toString();
                String heightCmStr = heightCmEdit.getText().toString();
                String heightFoot = heightFeetEdit.getText().toString();
                String heightInch = heightInchesEdit.getText().toString();
                String bodyFatPercentStr = bodyFatEdit.getText().toString();
                String goalPercentStr = goalPercentEdit.getText().toString();
                String proteinRatioStr = proteinRatioEdit.getText().toString();
                String netCarbStr = netCarbEdit.getText().toString();

                // Same parsing rules as the body-fat button: empty text gives 0, non-numeric text
                // throws.
                if(ageStr.isEmpty())
                    ageValue = 0;
                else ageValue = Double.parseDouble(ageStr);
                if(weightKgStr.isEmpty())
                    weightKgValue = 0;
                else weightKgValue = Double.parseDouble(weightKgStr);
                if(weightLbsStr.isEmpty())
                    weightLbsValue = 0;
                else weightLbsValue = Double.parseDouble(weightLbsStr);
                if(heightCmStr.isEmpty())
                    heightCmValue = 0;
                else heightCmValue = Double.parseDouble(heightCmStr);
                if(heightFoot.isEmpty())
                    heightFeetValue = 0;
                else heightFeetValue = Integer.parseInt(heightFoot);
                if(heightInch.isEmpty())
                    heightInchesValue = 0;
                else heightInchesValue = Double.parseDouble(heightInch);
                if(bodyFatPercentStr.isEmpty())
                    bodyFatPercent = 0;
                else bodyFatPercent = Double.parseDouble(bodyFatPercentStr);
                if(goalPercentStr.isEmpty())
                    goalPercent = 0;
                else goalPercent = Integer.parseInt(goalPercentStr);
                if(proteinRatioStr.isEmpty())
                    proteinRatio = 0;
                else proteinRatio = Double.parseDouble(proteinRatioStr);
                if(netCarbStr.isEmpty())
                    netCarbs = 0;
                else netCarbs = Double.parseDouble(netCarbStr);

                double finalWeightKg;
                double finalHeightCm;
                // Mifflin-St Jeor here works in kilograms and centimetres; imperial input is
                // converted, e.g. 70 in / 0.393701 gives about 177.8 cm and 180 lb * 0.453592
                // gives about 81.6 kg.
                if(isImperial) {
                    finalWeightKg = weightLbsValue * 0.453592;
                    finalHeightCm = (heightFeetValue*12 + heightInchesValue) / 0.393701;
                }
                else {
                    finalWeightKg = weightKgValue;
                    finalHeightCm = heightCmValue;
                }
                // Age is in years and gender picks the +5 or -161 constant inside mifflinBmr.
                bmr = mifflinBmr(finalWeightKg, finalHeightCm, ageValue, isMale);

                // Maintenance calories are BMR times the activity multiplier, e.g. 1781.6 * 1.15 =
                // 2048.84.
                maintenanceCalories = multiply(bmr, activityMultiplier);
                // Applies the goal percent to maintenance; with goalType 1 the percent text is
                // still parsed but has no effect.
                targetCalories = applyGoal(maintenanceCalories, goalType, goalPercent);

                String bodyFatPercentStr2 = bodyFatEdit.getText().toString();
                if(bodyFatPercentStr2.isEmpty())
                    bodyFatPercent = 0;
                else
                    bodyFatPercent = Double.parseDouble(bodyFatPercentStr2);

                // An empty body-fat field gives 0, so all of body weight counts as lean mass and
                // protein comes out higher.
                proteinGrams = calculateProtein(finalWeightKg, bodyFatPercent, proteinRatio);
                String netCarbStr2 = netCarbEdit.getText().toString();
                if(netCarbStr2.isEmpty())
                    netCarbs = 0;
                else
                    netCarbs = Double.parseDouble(netCarbStr2);
                // Fat takes whatever calories protein and carbs leave over, so it must run after
                // targetCalories, proteinGrams and netCarbs are all set.
                double finalFats = fatGrams(targetCalories, proteinGrams, netCarbs);

                // The int casts truncate toward zero, e.g. 118.67 g of fat shows as 118.
                finalCaloriesText.setText(String.valueOf((int)(targetCalories)));
                finalFatText.setText(String.valueOf((int)(finalFats)));
                finalProteinText.setText(String.valueOf((int)(proteinGrams)));
                finalCarbText.setText(String.valueOf( (int)(netCarbs)));

            }
        });

    }

    //Mifflin-St Jeor formula for bmr
    private double mifflinBmr(double weight, double height, double age, boolean isMale) {
        // Weight in kg, height in cm, age in years; e.g. 80 kg, 180 cm, 30, male gives 799.2 +
        // 1125 - 147.6 + 5 = 1781.6 kcal.
        double bmr = 9.99*weight + 6.25*height - 4.92*age + (isMale ? 5 : -161);
        return bmr;

    }

    //Deurenberg formula for body fat
    private double deurenbergBodyFat(double weight, double height, double age, boolean isMale) {
        // BMI is computed from pounds and inches as 703 * lb / in²; e.g. 180 lb, 70 in gives
        // 25.82, so a 30-year-old male gets 30.99 + 6.9 - 16.2 = 21.69 percent.
        double bodyFat = (1.2)*(703*weight/(height*height)) + (0.23)*age - (isMale ? 16.2 : 5.4);
        return bodyFat;

    }

    private double multiply(double bmr, double activityLevel) {
        // activityLevel is the multiplier itself, not a code.
        return bmr*activityLevel;
    }

    /**
     * Returns the goal-adjusted calories; the goalType codes match those set by the loss, maintain
     * and gain buttons.
     */
    private double applyGoal(double calories, int goalType, double goalPercent) {
        switch (goalType) {
            case 0:
                // Subtracts goalPercent percent of the calories, e.g. 2000 at 20 gives 1600; gain
                // adds it instead, giving 2400.
                calories = calories - (goalPercent/100)*calories;
                break;
            case 1:
                break;
            case 2:
                calories = calories + (goalPercent/100)*calories;
                break;
            default:
                // Unknown goal codes give 0 calories.
                calories = 0;
                break;
        }
        return calories;
    }

    /**
     * Takes weight in kg and returns protein grams as lean pounds times the ratio.
     */
    private double calculateProtein(double weight, double bodyFatPercent, double proteinRatio) {
        double weightLbs = 2.20462 * weight;
        // Lean mass is weight minus its body-fat share, e.g. 80 kg is about 176.37 lb, and at 20
        // percent fat leaves about 141.1 lb; with ratio 0.8 that gives about 112.9 g.
        double leanMass = weightLbs - (bodyFatPercent/100)*weightLbs;
        return leanMass * proteinRatio;
    }
    double fatGrams(double calories, double proteinGrams, double carbGrams) {
        // Protein and carbs count 4 kcal per gram and fat 9, e.g. (1600 - 452 - 80) / 9 = 118.67
        // g; the result goes negative when protein and carbs exceed the calorie target.
        double fatCalories = calories - (proteinGrams * 4 + carbGrams * 4);
        return fatCalories / 9;
    }

    /**
     * Takes the clicked activity radio button and stores a matched pair of activity multiplier and
     * protein ratio, writing the ratio into the protein field.
     */
    public void onClickRadioBtn(View v) {
        // The cast requires the clicked view to be a RadioButton; any other view throws
        // ClassCastException.
        boolean checked = ((RadioButton)v).isChecked();
        switch (v.getId()) {
            // Each case pairs a multiplier with a protein ratio, e.g. moderate gives 1.4 and 1.0,
            // very active gives 1.6 and 1.1.
            case R.id.sedendary_radio:
                if(checked)
                    activityMultiplier = 1.15;
                    proteinRatio = 0.8;
                    proteinRatioEdit.setText(String.valueOf(proteinRatio));
                break;
            case R.id.little_radio:
                if(checked)
                    activityMultiplier = 1.2;
                    proteinRatio = 0.9;
                    proteinRatioEdit.setText(String.valueOf(proteinRatio));
                break;
            case R.id.moderate_radio:
                if(checked)
                    activityMultiplier = 1.4;
                    proteinRatio = 1.0;
                    proteinRatioEdit.setText(String.valueOf(proteinRatio));
                break;
            case R.id.very_radio:
                if(checked)
                    activityMultiplier = 1.6;
                    proteinRatio = 1.1;
                    proteinRatioEdit.setText(String.valueOf(proteinRatio));
                break;
            case R.id.extra_radio:
                if(checked)
                    activityMultiplier = 1.8;
                    proteinRatio = 1.2;
                    proteinRatioEdit.setText(String.valueOf(proteinRatio));
                break;
        }
    }

}
