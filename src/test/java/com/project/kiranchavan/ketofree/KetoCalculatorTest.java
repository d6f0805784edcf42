/*
 * Drives the keto calculator screen through Robolectric the way a user does: it reaches the screen
 * from the home drawer, types into its fields, clicks unit, sex, activity and goal buttons, then
 * reads the calorie and macro results back as text. Each test gets a fresh screen from open(), and
 * the small type, click and text helpers look views up by id on that screen. The worked figures
 * show that results are cut to whole numbers, not rounded, and that carbs come out at 20 g.
 */
package com.project.kiranchavan.ketofree;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class KetoCalculatorTest {

    // Opens the calculator the way the drawer's ketoCal item does.
    private KetoCalculator open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = main.findViewById(R.id.nav_view);
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.ketoCal));
        // The drawer click only records the Intent. getNextStartedActivity hands it back, and the
        // class check fails the test here if the item starts another screen.
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(KetoCalculator.class.getName(), intent.getComponent().getClassName());
        // The calculator is built with that same Intent, so it gets exactly what the drawer sent.
        // setup runs it through create, start and resume, so its views and listeners exist before
        // the test types.
        return Robolectric.buildActivity(KetoCalculator.class, intent).setup().get();
    }

    private static void type(KetoCalculator a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void click(KetoCalculator a, int id) {
        a.findViewById(id).performClick();
    }

    private static String text(KetoCalculator a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void metricMaleModerateMaintainGivesMifflinCaloriesAndMacros() {
        KetoCalculator a = open();
        // Imperial is the starting unit, since the other tests type pounds without clicking. This
        // click is what shows the kilogram field and hides the pound one.
        click(a, R.id.metric_unit);
        assertEquals(View.VISIBLE, a.findViewById(R.id.metric_weight).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.imperail_weight).getVisibility());
        type(a, R.id.age_edit, "30");
        type(a, R.id.weight_kgs, "80");
        type(a, R.id.height_cm, "180");
        click(a, R.id.moderate_radio);   // x1.4, ratio 1.0
        click(a, R.id.goal_maintain);    // ratio 1.0 drops to 0.9
        assertEquals("0.9", text(a, R.id.protein_ratio));
        // Every result is cut toward zero: 2494.24 shows as 2494, 158.73 as 158 and 197.70 as 197.
        click(a, R.id.calculate_btn);
        // BMR 9.99*80 + 6.25*180 - 4.92*30 + 5 = 1781.6; x1.4 = 2494.24 kcal.
        assertEquals("2494", text(a, R.id.final_cal_txt));
        // No body fat given: lean mass is all of 80 kg = 176.37 lb; x0.9 = 158.73 g.
        assertEquals("158", text(a, R.id.final_protein_txt));
        // Carbs come out at 20 g, and the fat figure below subtracts the same 4*20 kcal.
        assertEquals("20", text(a, R.id.final_carb_txt));
        // (2494.24 - 4*158.73 - 4*20) / 9 = 197.70 g.
        assertEquals("197", text(a, R.id.final_fat_txt));
    }

    @Test
    public void imperialFemaleLossTakesPercentOffAndUsesLeanMass() {
        KetoCalculator a = open();
        click(a, R.id.gender_female);
        type(a, R.id.age_edit, "40");
        type(a, R.id.weight_lbs, "160");
        type(a, R.id.height_foot, "5");
        type(a, R.id.height_inch, "6");
        // Giving a body fat makes protein follow lean mass instead of whole body weight. The first
        // test leaves this field empty and so uses all 80 kg.
        type(a, R.id.body_fat_percent, "22");
        // Clicking gain before loss checks that leaving gain undoes its bump, so the ratio ends at
        // 0.8 instead of drifting.
        click(a, R.id.goal_gain);        // ratio 0.8 rises to 1.1
        click(a, R.id.goal_loss);        // ratio 1.1 drops to 0.8
        assertEquals("0.8", text(a, R.id.protein_ratio));
        type(a, R.id.goal_gainloss_percent, "20");
        click(a, R.id.calculate_btn);
        // 160 lb = 72.575 kg, 66 in = 167.64 cm; BMR 9.99*72.575 + 6.25*167.64 - 4.92*40 - 161
        // = 1415.0; sedentary x1.15 = 1627.2; minus 20% = 1301.8 kcal.
        assertEquals("1301", text(a, R.id.final_cal_txt));
        // Lean mass 160*0.78 = 124.8 lb; x0.8 = 99.84 g.
        assertEquals("99", text(a, R.id.final_protein_txt));
        // (1301.77 - 4*99.84 - 4*20) / 9 = 91.38 g.
        assertEquals("91", text(a, R.id.final_fat_txt));
    }

    @Test
    public void bodyFatEstimateFillsFieldInBothUnits() {
        KetoCalculator a = open();
        type(a, R.id.age_edit, "30");
        type(a, R.id.weight_lbs, "180");
        type(a, R.id.height_foot, "5");
        type(a, R.id.height_inch, "10");
        // The estimate is written into the body fat field itself, and the test parses that field
        // back to within 0.01.
        click(a, R.id.calculate_bodyfat);
        // Male: 1.2*BMI + 0.23*age - 16.2, BMI = 703*180/70^2 = 25.82.
        assertEquals(1.2 * 703 * 180 / (70 * 70) + 0.23 * 30 - 16.2,
                Double.parseDouble(text(a, R.id.body_fat_percent)), 0.01);

        // The same screen is reused. Switching to metric and female makes the second estimate use
        // kilograms, metres and the female constant, so both units and both sexes are read afresh
        // on each click.
        click(a, R.id.metric_unit);
        click(a, R.id.gender_female);
        type(a, R.id.age_edit, "25");
        type(a, R.id.weight_kgs, "60");
        type(a, R.id.height_cm, "165");
        click(a, R.id.calculate_bodyfat);
        // Female: 1.2*BMI + 0.23*age - 5.4, BMI = 60/1.65^2 = 22.04.
        assertEquals(1.2 * 60 / (1.65 * 1.65) + 0.23 * 25 - 5.4,
                Double.parseDouble(text(a, R.id.body_fat_percent)), 0.01);
    }

    @Test
    public void bodyFatEstimateWithoutAHeightOrInACommaLocaleKeepsTheScreenRunning() {
        KetoCalculator a = open();
        type(a, R.id.age_edit, "30");
        type(a, R.id.weight_lbs, "180");
        click(a, R.id.calculate_bodyfat);
        // With no height typed, height counts as zero and BMI divides by zero, which in double
        // arithmetic gives Infinity. The test pins that the field shows "Infinity" and nothing
        // throws.
        assertEquals("Infinity", text(a, R.id.body_fat_percent));

        Locale locale = Locale.getDefault();
        // A German default locale formats decimals with a comma, yet the field must still show
        // 21.69 with a dot: BMI 25.824 gives 30.989 + 6.9 - 16.2 = 21.689, kept to two places.
        Locale.setDefault(Locale.GERMANY);
        try {
            type(a, R.id.height_foot, "5");
            type(a, R.id.height_inch, "10");
            click(a, R.id.calculate_bodyfat);
            assertEquals("21.69", text(a, R.id.body_fat_percent));
        } finally {
            // The locale is restored in finally, so a failed assertion cannot leave the German
            // locale set for later tests in the same JVM.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void emptyAgeAndWeightCountAsZero() {
        KetoCalculator a = open();
        click(a, R.id.metric_unit);
        type(a, R.id.height_cm, "180");
        // No weight typed means weight counts as zero, so the 9.99*weight term and lean mass both
        // drop out.
        click(a, R.id.calculate_btn);
        // BMR 6.25*180 + 5 = 1130; sedentary x1.15 = 1299.5; empty loss percent takes nothing off.
        assertEquals("1299", text(a, R.id.final_cal_txt));
        // Protein is the ratio times lean mass, and zero pounds of lean mass gives 0 g at any
        // ratio.
        assertEquals("0", text(a, R.id.final_protein_txt));
        // (1299.5 - 4*20) / 9 = 135.5 g.
        assertEquals("135", text(a, R.id.final_fat_txt));
    }

    @Test
    public void hintTextShowsImageOfSelectedSexThenHides() {
        KetoCalculator a = open();
        // Both image views are fetched once, so every check below looks at the same two views the
        // hint text toggles.
        View male = a.findViewById(R.id.img_hint_male);
        View female = a.findViewById(R.id.img_hint_female);
        // Male is the starting sex, so the first tap shows the male image.
        click(a, R.id.img_hint_txt);
        assertEquals(View.VISIBLE, male.getVisibility());
        click(a, R.id.gender_female);
        // After the switch to female, the tap shows the female image and hides the male one.
        click(a, R.id.img_hint_txt);
        assertEquals(View.VISIBLE, female.getVisibility());
        assertEquals(View.GONE, male.getVisibility());
        // A further tap while the female image shows hides it again, so the hint text acts as a
        // toggle.
        click(a, R.id.img_hint_txt);
        assertEquals(View.GONE, female.getVisibility());
    }
}
