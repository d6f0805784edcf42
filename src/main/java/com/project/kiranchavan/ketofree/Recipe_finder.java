/*
 * Loads every recipe from ten static data sets into one list and shows it in a two-column grid.
 * Tapping a card opens the screen named by that recipe. The filter screen collects several inputs:
 * slider limits, up to five ingredients to include and five to exclude, and diet choices. When the
 * user applies the filter, they are copied into public fields of the grid's adapter and its filter
 * runs. Ingredient slots are picked from category chip panels or a search list and share one
 * include-or-exclude flag. Whether a slot is taken is kept only in its button text (empty means
 * free), and whether it counts for filtering is kept in the visibility of a matching summary
 * label. onCreate installs a process-wide crash handler, and onDestroy restores the previous one.
 */
package com.project.kiranchavan.ketofree;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;

import app.recipes.RecipeCategoryData;
import app.recipes.RecipeCatalog;
import app.recipes.RecipeData;
import app.recipes.RecipeData2;
import app.recipes.RecipeData3;
import app.recipes.RecipeData4;
import app.recipes.RecipeData5;
import app.recipes.RecipeData6;
import app.recipes.SmoothieRecipeData;
import app.recipes.RecipeData7;
import app.recipes.SearchItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * As its own query listener, the activity receives text changes from the ingredient search box;
 * onQueryTextChange filters the suggestion list and shows it.
 */
public class Recipe_finder extends AppCompatActivity implements SearchView.OnQueryTextListener{

    SearchView finderSearchView;
    /**
     * Built in onCreate; nothing in this class reads it after construction.
     */
    ItemCodeCatalog searchNameList;

    Button sortButton;

    /**
     * Each data set holds parallel arrays with one index per recipe; onCreate reads them index by
     * index to build Recipe objects.
     */
    RecipeData recipeDataSet1;
    RecipeCatalog recipeDataSet2;
    RecipeData2 recipeDataSet3;
    RecipeData3 recipeDataSet4;
    RecipeData4 recipeDataSet5;
    RecipeData5 recipeDataSet6;
    RecipeData6 recipeDataSet7;
    SmoothieRecipeData recipeDataSet8;
    RecipeData7 recipeDataSet9;

    /**
     * Read last, so its recipes end up at the tail of allRecipes until the list is sorted.
     */
    KetoRecipeCatalog recipeDataSet11;

    /**
     * Raw list of Recipe objects, filled from all ten data sets in onCreate and handed to the
     * results adapter; the sort button reorders it in place.
     */
    List allRecipes;
    /**
     * Five include and five exclude slots. A slot is free when its button text is the empty
     * string, and each tap handler fills the first free one in order 1 to 5.
     */
    Button containBtn1,containBtn2,containBtn3,containBtn4, containBtn5, nonContainBtn1, nonContainBtn2,
    nonContainBtn3, nonContainBtn4, nonContainBtn5;
    Button vegetarianButton, veganButton, dairyFreeButton, nutFreeButton, porkFreeButton, beefFreeButton;
    Button addIngredientsFilterBtn, addIngredientsBtn, applyFilterBtn;
    Button withIngredientsBtn,  withoutIngredientsBtn;




    /**
     * Each frame wraps one slot button and its close icon; it is shown when the slot is filled and
     * hidden when the slot is cleared.
     */
    FrameLayout containFrame1, containFrame2, containFrame3, containFrame4, containFrame5,
            nonContainFrame1,nonContainFrame2,nonContainFrame3,nonContainFrame4,nonContainFrame5;

    ImageView closeNonContain1,closeNonContain2,closeNonContain3,closeNonContain4,closeNonContain5,closeContain1,
    closeContain2,closeContain3,closeContain4,closeContain5;

    /**
     * The labels below mirror these sliders as integers, and the apply handler parses those labels
     * rather than reading the sliders directly.
     */
    Slider ingredientsSlider,timeSlider;
    RangeSlider calorieRange,carbRange, proteinRange, fatRange;
    TextView ingredientsUpto, timeUpto,timeUptoMax, minCal,maxCal,minCarb,maxCarb,minProtein,maxProtein,minFat,maxFat;

    LinearLayout applyClearLayout, addIngredientsList;
    CardView subcatLayout, fatCard,proteinCard,vegetarianCard, fruitsCard, dairyCard, bakingCard, nutsCard, spicesCard, condimentsCard, sweetenersCard;

    TextView subcatBeef, subcatPork, subcatPoultry, subcatSeafood, ingredientsCatText;

    FlexboxLayout fatFlex, seafoodFlex, beefFlex, porkFlex, poultryFlex,processFlex,vegetablesFlex,dairyFlex,fruitFlex, bakingFlex, nutsFlex, spicesFlex, sweetenersFlex, condimentsFlex;
    CoordinatorLayout addIngredientsContainer;
    ScrollView mainScroll;
    ImageView categoryImage;
    /**
     * Summary labels shown on the main filter screen; the apply handler includes a slot's
     * ingredient only when its label is VISIBLE, reading the name from the label text.
     */
    TextView containIngreText1, containIngreText2, containIngreText3, containIngreText4, containIngreText5, nonContainIngreText1, nonContainIngreText2, nonContainIngreText3
            , nonContainIngreText4, nonContainIngreText5;

    /**
     * Grid of recipe cards; its adapter's current list is what the touch listener indexes by
     * tapped position.
     */
    RecyclerView resultsRecycler;
    /**
     * Owns the filtering: the apply and diet handlers write bounds, include and exclude code lists
     * and avoid terms straight into its fields before calling getFilter().filter.
     */
    RecipeFilterAdapter ingredientAdapter;

    private SearchView ingredientsSearchView;
    private ListView ingredientsListView;
    private RecipeSearchAdapter ingredientsAdapter;
    /**
     * Static, and replaced with a new list each time onCreate runs; the search-list tap handler
     * reads names from it by position.
     */
    public static ArrayList<SearchItem> ingredientItems;
    RecipeCategoryData ingredientTable;
    /**
     * Holds ingredientNames for the search suggestions and the ingredientCodes map the apply
     * handler uses to turn a chosen name into its code.
     */
    IngredientCatalog ingredientIndex;

    ImageButton closeBtn;
    SearchView ingredientsSearchBox;
    /**
     * Captured in onCreate before this activity installs its own handler, so that handler can
     * delegate to it and onDestroy can restore it.
     */
    private Thread.UncaughtExceptionHandler previousHandler;


    /**
     * Static accessor used by the search box click handlers to reach the suggestion list through
     * the activity instance.
     */
    static ListView getIngredientsList(final Recipe_finder activity) {
        return activity.ingredientsListView;
    }

    @Override
    public void onBackPressed() {

        // Back first closes the open ingredient suggestion list and consumes the press; only when
        // the list is not visible does back leave the screen.
        if (ingredientsListView.getVisibility() == View.VISIBLE) {
            ingredientsListView.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the later listener calls throw.
        setContentView(R.layout.activity_recipe_finder);
        finderSearchView = (SearchView)findViewById(R.id.searchView_finder);
        sortButton = (Button) findViewById(R.id.recipe_finder_btn);

        // Starts empty; the ten loading loops below append to it before the adapter is created
        // with it.
        allRecipes = new ArrayList();
        addIngredientsFilterBtn = (Button) findViewById(R.id.filter_addIngredients_btn);
        addIngredientsContainer = (CoordinatorLayout) findViewById(R.id.add_ingredients_container);

        // One-element array so the anonymous listeners can flip the shared include/exclude flag; a
        // plain local would have to be effectively final. True routes picked ingredients to
        // include slots, false to exclude slots.
        final Boolean[] includeMode = {true};
        mainScroll = (ScrollView) findViewById(R.id.activity_finder_main_scroling);
        applyClearLayout = (LinearLayout) findViewById(R.id.applyclearfilter_layout);
        addIngredientsBtn = (Button) findViewById(R.id.addingredients);
        applyFilterBtn = (Button) findViewById(R.id.apply_filter);

        // Default shared preferences, used only for the once-only hint overlay flag.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);


        // Clears any foreground overlay at start; the hint overlay is set only from the filter
        // button on first use.
        addIngredientsContainer.setForeground(null);


        // Swaps the main filter screen and apply/clear bar for the ingredient picker container.
        addIngredientsFilterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addIngredientsContainer.setVisibility(View.VISIBLE);
                mainScroll.setVisibility( View.GONE);
                applyClearLayout.setVisibility(View.GONE);

                // First time only: shows the hint drawable over the picker and records the flag,
                // so later opens skip the overlay. commit writes synchronously, so the flag is
                // stored before the handler returns.
                if(!prefs.getBoolean("firstTimeFilterPro", false)){
                    addIngredientsContainer.setForeground(getDrawable(R.drawable.trans_filter));

                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("firstTimeFilterPro", true);
                    editor.commit();
                }



            }
        });

        // Any touch on the picker removes the hint overlay. Returning false leaves the event
        // unconsumed, so the touch still reaches the views under it.
        addIngredientsContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                addIngredientsContainer.setForeground(null);
                return false;
            }
        });

        searchNameList = new ItemCodeCatalog();


        recipeDataSet1 = new RecipeData();
        recipeDataSet2 = new RecipeCatalog();
        recipeDataSet3 = new RecipeData2();
        recipeDataSet4 = new RecipeData3();
        recipeDataSet5 = new RecipeData4();
        recipeDataSet6 = new RecipeData5();
        recipeDataSet7 = new RecipeData6();
        recipeDataSet8 = new SmoothieRecipeData();
        recipeDataSet9 = new RecipeData7();
        recipeDataSet11 = new KetoRecipeCatalog();


        // This replaces the handler for every thread in the process, not just this screen, until
        // onDestroy puts the previous one back. Any uncaught exception is logged and passed to the
        // previous handler. This activity is relaunched only when there is no previous handler.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            public void uncaughtException(Thread thread, Throwable e) {

                Log.e("Recipe_finder", "Uncaught exception", e);
                if (previousHandler != null) {
                    previousHandler.uncaughtException(thread, e);
                } else {
                    restartOnCrash(thread, e);
                }
            }
        });

        ingredientsSearchView = (SearchView) findViewById(R.id.ingredients_search_searchview);

        ingredientsListView = (ListView) findViewById(R.id.ingredients_listview);

        // ingredientTable is constructed here; the search suggestions come from ingredientIndex
        // instead.
        ingredientTable = new RecipeCategoryData();
        ingredientItems = new ArrayList<SearchItem>();
        ingredientIndex = new IngredientCatalog();


        withIngredientsBtn = (Button) findViewById(R.id.withingredients_btn);
        withoutIngredientsBtn = (Button) findViewById(R.id.withoutingredients_btn);

        vegetarianButton = (Button) findViewById(R.id.diet_vegetarian);
        veganButton = (Button) findViewById(R.id.diet_vegan);
        dairyFreeButton = (Button) findViewById(R.id.diet_dairyfree);
        nutFreeButton = (Button) findViewById(R.id.diet_nutfree);
        porkFreeButton = (Button) findViewById(R.id.diet_porkfree);
        beefFreeButton = (Button) findViewById(R.id.diet_beeffree);

        ingredientsSlider = (Slider) findViewById(R.id.slider_ingredients);
        timeSlider = (Slider) findViewById(R.id.slider_time);
        calorieRange = (RangeSlider) findViewById(R.id.rangeSlider_cal);
        carbRange = (RangeSlider) findViewById(R.id.rangeSlider_carb);
        proteinRange= (RangeSlider) findViewById(R.id.rangeSlider_protien);
        fatRange = (RangeSlider) findViewById(R.id.rangeSlider_fat);

        ingredientsUpto = (TextView) findViewById(R.id.ingredients_upto);
        timeUpto = (TextView) findViewById(R.id.time_upto);
        timeUptoMax = (TextView) findViewById(R.id.time_upto_max);
        minCal = (TextView) findViewById(R.id.min_cal);
        maxCal = (TextView) findViewById(R.id.max_cal);
        minCarb = (TextView) findViewById(R.id.min_carb);
        maxCarb = (TextView) findViewById(R.id.max_carb);
        minProtein = (TextView) findViewById(R.id.min_protein);
        maxProtein = (TextView) findViewById(R.id.max_protein);
        minFat = (TextView) findViewById(R.id.min_fat);
        maxFat = (TextView) findViewById(R.id.max_fat);

        categoryImage = (ImageView) findViewById(R.id.ingredients_cat_img_id);
        ingredientsCatText = (TextView) findViewById(R.id.ingredients_cat_text_id);
        addIngredientsList = (LinearLayout) findViewById(R.id.add_ingredients_list_container);

        subcatLayout = (CardView) findViewById(R.id.subcat_laout);
        subcatBeef = (TextView) findViewById(R.id.subcat_beef);
        subcatPork = (TextView) findViewById(R.id.subcat_pork);
        subcatPoultry = (TextView) findViewById(R.id.subcat_poultry);
        subcatSeafood = (TextView) findViewById(R.id.subcat_seafood);

        fatCard = (CardView) findViewById(R.id.cardview_fat);
        proteinCard = (CardView) findViewById(R.id.card_view_protein);
        vegetarianCard = (CardView) findViewById(R.id.card_view_vegetarian);
        fruitsCard = (CardView) findViewById(R.id.card_view_fruits);
        dairyCard = (CardView) findViewById(R.id.card_view_dairy);
        bakingCard = (CardView) findViewById(R.id.card_view_baking);
        nutsCard = (CardView) findViewById(R.id.card_view_nutsseeds);
        spicesCard = (CardView) findViewById(R.id.card_view_spices);
        condimentsCard = (CardView) findViewById(R.id.card_view_condiments);
        sweetenersCard = (CardView) findViewById(R.id.card_view_sweetners);

        fatFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_fat);
        seafoodFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_protien_seafood);
        beefFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_protein_beef);
        porkFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_protein_pork);
        poultryFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_protein_poultry);
        processFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_protein_process);
        vegetablesFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_vegetables);
        fruitFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_fruit);
        dairyFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_dairy);
        bakingFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_baking);
        nutsFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_nutsseed);
        spicesFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_spicesherbs);
        condimentsFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_condiments);
        sweetenersFlex = (FlexboxLayout) findViewById(R.id.flexboxlayout_sweetners);

        // Close button of the category chip panel; it hides the panel without touching any filled
        // slot.
        closeBtn = (ImageButton) findViewById(R.id.recipe_finger_Close_btn);







        /**
         * filter option declarations starts here
         */

        addIngredientsList.setVisibility(View.GONE);

        containFrame1 = (FrameLayout) findViewById(R.id.contain_frame1);
        containFrame2 = (FrameLayout) findViewById(R.id.contain_frame2);
        containFrame3 = (FrameLayout) findViewById(R.id.contain_frame3);
        containFrame4 = (FrameLayout) findViewById(R.id.contain_frame4);
        containFrame5 = (FrameLayout) findViewById(R.id.contain_frame5);
        nonContainFrame1 = (FrameLayout) findViewById(R.id.noncontain_frame1);
        nonContainFrame2 = (FrameLayout) findViewById(R.id.noncontain_frame2);
        nonContainFrame3 = (FrameLayout) findViewById(R.id.noncontain_frame3);
        nonContainFrame4 = (FrameLayout) findViewById(R.id.noncontain_frame4);
        nonContainFrame5 = (FrameLayout) findViewById(R.id.noncontain_frame5);

        containBtn1 = (Button) findViewById(R.id.contain_btn1);
        containBtn2 = (Button) findViewById(R.id.contain_btn2);
        containBtn3 = (Button) findViewById(R.id.contain_btn3);
        containBtn4 = (Button) findViewById(R.id.contain_btn4);
        containBtn5 = (Button) findViewById(R.id.contain_btn5);
        nonContainBtn1 = (Button) findViewById(R.id.noncontain_btn1);
        nonContainBtn2 = (Button) findViewById(R.id.noncontain_btn2);
        nonContainBtn3 = (Button) findViewById(R.id.noncontain_btn3);
        nonContainBtn4 = (Button) findViewById(R.id.noncontain_btn4);
        nonContainBtn5 = (Button) findViewById(R.id.noncontain_btn5);


        containIngreText1 = (TextView) findViewById(R.id.contain_ingre_text1);
        containIngreText2 = (TextView) findViewById(R.id.contain_ingre_text2);
        containIngreText3 = (TextView) findViewById(R.id.contain_ingre_text3);
        containIngreText4 = (TextView) findViewById(R.id.contain_ingre_text4);
        containIngreText5 = (TextView) findViewById(R.id.contain_ingre_text5);
        nonContainIngreText1 = (TextView) findViewById(R.id.noncontain_ingre_text1);
        nonContainIngreText2 = (TextView) findViewById(R.id.noncontain_ingre_text2);
        nonContainIngreText3 = (TextView) findViewById(R.id.noncontain_ingre_text3);
        nonContainIngreText4 = (TextView) findViewById(R.id.noncontain_ingre_text4);
        nonContainIngreText5 = (TextView) findViewById(R.id.noncontain_ingre_text5);

        closeContain1 = (ImageView) findViewById(R.id.contain_btn1_close);
        closeContain2 = (ImageView) findViewById(R.id.contain_btn2_close);
        closeContain3 = (ImageView) findViewById(R.id.contain_btn3_close);
        closeContain4 = (ImageView) findViewById(R.id.contain_btn4_close);
        closeContain5 = (ImageView) findViewById(R.id.contain_btn5_close);
        closeNonContain1 = (ImageView) findViewById(R.id.noncontain_btn1_close);
        closeNonContain2 = (ImageView) findViewById(R.id.noncontain_btn2_close);
        closeNonContain3 = (ImageView) findViewById(R.id.noncontain_btn3_close);
        closeNonContain4 = (ImageView) findViewById(R.id.noncontain_btn4_close);
        closeNonContain5 = (ImageView) findViewById(R.id.noncontain_btn5_close);


        // All ten slot frames start hidden; the tap handlers reveal a frame as its slot is filled.
        containFrame1.setVisibility(View.GONE); containFrame2.setVisibility(View.GONE); containFrame3.setVisibility(View.GONE);
        containFrame4.setVisibility(View.GONE); containFrame5.setVisibility(View.GONE); nonContainFrame1.setVisibility(View.GONE);
        nonContainFrame2.setVisibility(View.GONE); nonContainFrame3.setVisibility(View.GONE); nonContainFrame4.setVisibility(View.GONE);
        nonContainFrame5.setVisibility(View.GONE);

        /**
         * filter option declarations ends here
         */






        // loading backend recipe data 1
        for(int i = 0; i < recipeDataSet1.recipeNames.length; i++){
            // Each data set's arrays are parallel: every array read here must be at least as long
            // as the names array used as the loop bound, or this throws
            // ArrayIndexOutOfBoundsException. The order of these loops sets the initial order of
            // allRecipes.
            allRecipes.add(new Recipe(recipeDataSet1.imageIds[i], recipeDataSet1.recipeNames[i], recipeDataSet1.cookTimes[i],
                    recipeDataSet1.servings[i], recipeDataSet1.calories[i], recipeDataSet1.carbsGrams[i], recipeDataSet1.proteinGrams[i],
                    recipeDataSet1.fatGrams[i], recipeDataSet1.activityNames[i], recipeDataSet1.ingredientCounts[i],
                    recipeDataSet1.ingredientCodes[i]));

        }

        // loading backend recipe data 2
        for(int i = 0; i < recipeDataSet2.recipeNames.length; i++){
            // Same mapping as the first set, using this set's own field names for time, nutrients,
            // target activity and ingredient codes.
            allRecipes.add(new Recipe(recipeDataSet2.imageIds[i], recipeDataSet2.recipeNames[i], recipeDataSet2.cookMinutes[i],
                    recipeDataSet2.servings[i], recipeDataSet2.calories[i], recipeDataSet2.carbGrams[i], recipeDataSet2.proteinGrams[i],
                    recipeDataSet2.fatGrams[i], recipeDataSet2.detailActivities[i], recipeDataSet2.ingredientCounts[i],
                    recipeDataSet2.ingredientCodes[i]));
        }

        // loading backend recipe data 3
        for(int i = 0; i < recipeDataSet3.recipeNames.length; i++){
            // The tenth constructor argument comes from this set's stepCounts array; Recipe
            // receives it in the same position as the count arrays of the other sets.
            allRecipes.add(new Recipe(recipeDataSet3.recipeImages[i], recipeDataSet3.recipeNames[i], recipeDataSet3.cookMinutes[i],
                    recipeDataSet3.servings[i], recipeDataSet3.calories[i], recipeDataSet3.carbGrams[i], recipeDataSet3.proteinGrams[i],
                    recipeDataSet3.fatGrams[i], recipeDataSet3.activityClasses[i], recipeDataSet3.stepCounts[i],
                    recipeDataSet3.ingredientCodes[i]));
        }

        // loading backend recipe data 4
        for(int i = 0; i < recipeDataSet4.names.length; i++){
            // This set's arrays use short names (names, carbs, protein, fat), and its names array
            // bounds the loop.
            allRecipes.add(new Recipe(recipeDataSet4.imageIds[i], recipeDataSet4.names[i], recipeDataSet4.cookMinutes[i],
                    recipeDataSet4.servings[i], recipeDataSet4.calories[i], recipeDataSet4.carbs[i], recipeDataSet4.protein[i],
                    recipeDataSet4.fat[i], recipeDataSet4.activityClasses[i], recipeDataSet4.ingredientCounts[i],
                    recipeDataSet4.ingredientCodes[i]));
        }

        // loading backend recipe data 5
        for(int i = 0; i < recipeDataSet5.recipeNames.length; i++){
            // Here the tenth argument comes from the steps array.
            allRecipes.add(new Recipe(recipeDataSet5.recipeImages[i], recipeDataSet5.recipeNames[i], recipeDataSet5.cookTimes[i],
                    recipeDataSet5.servings[i], recipeDataSet5.calories[i], recipeDataSet5.carbs[i], recipeDataSet5.protein[i],
                    recipeDataSet5.fat[i], recipeDataSet5.activityClasses[i], recipeDataSet5.steps[i], recipeDataSet5.ingredientCodes[i]));
        }

        // loading backend recipe data 6
        for(int i = 0; i < recipeDataSet6.recipeNames.length; i++){
            // Nutrient arrays here are plural (proteins, fats); cookTimes fills the time argument.
            allRecipes.add(new Recipe(recipeDataSet6.recipeImages[i], recipeDataSet6.recipeNames[i], recipeDataSet6.cookTimes[i],
                    recipeDataSet6.servings[i], recipeDataSet6.calories[i], recipeDataSet6.carbs[i], recipeDataSet6.proteins[i],
                    recipeDataSet6.fats[i], recipeDataSet6.activityClasses[i], recipeDataSet6.stepCounts[i], recipeDataSet6.ingredientCodes[i]));
        }

        // loading backend recipe data 7
        for(int i = 0; i < recipeDataSet7.names.length; i++){
            // totalTimes fills the time argument for this set, and names bounds the loop.
            allRecipes.add(new Recipe(recipeDataSet7.images[i], recipeDataSet7.names[i], recipeDataSet7.totalTimes[i],
                    recipeDataSet7.servings[i], recipeDataSet7.calories[i], recipeDataSet7.carbs[i], recipeDataSet7.proteins[i],
                    recipeDataSet7.fats[i], recipeDataSet7.activityClasses[i], recipeDataSet7.ingredientCounts[i], recipeDataSet7.ingredientCodes[i]));
        }

        // loading backend recipe data 8
        for(int i = 0; i < recipeDataSet8.recipeNames.length; i++){
            // Smoothie set; totalTimes fills the time argument.
            allRecipes.add(new Recipe(recipeDataSet8.recipeImages[i], recipeDataSet8.recipeNames[i], recipeDataSet8.totalTimes[i],
                    recipeDataSet8.servings[i], recipeDataSet8.calories[i], recipeDataSet8.carbs[i], recipeDataSet8.proteins[i],
                    recipeDataSet8.fats[i], recipeDataSet8.activityClasses[i], recipeDataSet8.ingredientCounts[i],
                    recipeDataSet8.ingredientCodes[i]));
        }

        // loading backend recipe data 9
        for(int i = 0; i < recipeDataSet9.recipeNames.length; i++){
            // timesInMinutes fills the time argument for this set.
            allRecipes.add(new Recipe(recipeDataSet9.recipeImages[i], recipeDataSet9.recipeNames[i], recipeDataSet9.timesInMinutes[i],
                    recipeDataSet9.servings[i], recipeDataSet9.calories[i], recipeDataSet9.carbs[i], recipeDataSet9.protein[i],
                    recipeDataSet9.fat[i], recipeDataSet9.activityClasses[i], recipeDataSet9.ingredientCounts[i],
                    recipeDataSet9.ingredientCodes[i]));
        }


        // loading backend recipe data 11
        for(int i = 0; i < recipeDataSet11.recipeNames.length; i++){
            // Last set loaded; its recipeActivities array supplies the activity class name later
            // used to open the recipe.
            allRecipes.add(new Recipe(recipeDataSet11.recipeImages[i], recipeDataSet11.recipeNames[i], recipeDataSet11.cookTimes[i],
                    recipeDataSet11.servings[i], recipeDataSet11.calories[i], recipeDataSet11.carbGrams[i], recipeDataSet11.proteinGrams[i],
                    recipeDataSet11.fatGrams[i], recipeDataSet11.recipeActivities[i], recipeDataSet11.ingredientCounts[i],
                    recipeDataSet11.ingredientCodes[i]));
        }


        // loading results to recycler view 1
        resultsRecycler = (RecyclerView)findViewById(R.id.recycler_view_finder);
        // Nested scrolling is off, so the surrounding layout does the scrolling instead of the
        // grid.
        resultsRecycler.setNestedScrollingEnabled(false);
        // Fixed size tells the RecyclerView that adapter changes do not alter its own bounds, so
        // it skips re-measuring itself on updates.
        resultsRecycler.setHasFixedSize(true);
        // Keeps up to 100 off-screen item views bound, so scrolling back does not rebind them.
        resultsRecycler.setItemViewCacheSize(100);
        resultsRecycler.setDrawingCacheEnabled(true);
        resultsRecycler.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
        // Two vertical columns; items keep their own heights, so columns may be uneven.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        resultsRecycler.setLayoutManager(layoutManager);
        // The adapter receives allRecipes; sorting and filtering later act through this adapter.
        ingredientAdapter = new RecipeFilterAdapter(this,allRecipes);
        resultsRecycler.setAdapter(ingredientAdapter);

        // on click intent
        resultsRecycler.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // Detects a clean single tap. onSingleTapUp returns true only for a tap, so drags and
            // scrolls do not open a recipe.
            GestureDetector gestureDetector = new GestureDetector(Recipe_finder.this.getApplicationContext(), new GestureDetector.SimpleOnGestureListener(){
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }
            });
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Finds the card under the touch point; null when the touch lands between cards.
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if(child != null && gestureDetector.onTouchEvent(e)){
                    // The position comes from the adapter, so it indexes the adapter's current
                    // recipes list. After filtering, that list can differ from allRecipes.
                    int position = rv.getChildAdapterPosition(child);
                    // activityClass holds a fully qualified class name; Class.forName below turns
                    // it into the screen to open.
                    String destination = ((Recipe) ingredientAdapter.recipes.get(position)).activityClass;

                    Intent intent = null;
                    try {

                        // If the name does not resolve, ClassNotFoundException is caught and only
                        // printed, so the tap does nothing and the grid stays usable.
                        intent = new Intent(getApplicationContext(), Class.forName(destination));
                        startActivity(intent);
                    } catch (ClassNotFoundException tt) {
                        tt.printStackTrace();
                    }
                }
                // Returning false never claims the touch stream, so the RecyclerView keeps
                // scrolling normally even after a tap opened a recipe.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

        sortButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sorts allRecipes in place by name using String.compareTo, which orders by
                // character code, so uppercase names come before lowercase ones. For example,
                // "Zucchini" sorts before "avocado".
                Collections.sort(allRecipes, new Comparator<Recipe>() {
                    @Override
                    public int compare(Recipe recipe1, Recipe recipe2) {
                        return recipe1.name.compareTo(recipe2.name);
                    }
                });
                // Tells the grid to rebind every visible item after the reorder.
                ingredientAdapter.notifyDataSetChanged();

            }
        });

//////////////////////////////////////////////////////////////
/// filter option code starts here
/////////////////////////////////////////////////////////////

        // default params setting
        ingredientsSlider.setValue(30);
        // Default slider positions. They are set before the change listeners below are attached,
        // so these calls do not pass through those listeners and do not write the labels.
        timeSlider.setValue(200);
        // Range sliders take a low and a high thumb value; here calories start at 0 to 1200, with
        // carbs, protein and fat set the same way on the next lines.
        calorieRange.setValues(0f,1200f);
        carbRange.setValues(0f,20f);
        proteinRange.setValues(0f,100f);
        fatRange.setValues(0f,110f);

        // Mirrors the ingredient slider as a whole number; the float is truncated, so 12.9 shows
        // as 12.
        ingredientsSlider.addOnChangeListener(new  Slider.OnChangeListener()
        {
            @Override
            public void onValueChange(Slider slider, float value, boolean fromUser) {
                ingredientsUpto.setText(String.valueOf((int)value));
            }
        });
        // Writes the time label and shows the extra label only at the top value of 200. The apply
        // handler treats 200 as a special case.
        timeSlider.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(Slider slider, float value, boolean fromUser) {

                timeUpto.setText(String.valueOf((int)value));
                // The float is truncated before the comparison, so only values from 200.0 up to
                // (but not including) 201 show the extra label.
                if((int)value == 200)
                    timeUptoMax.setVisibility(View.VISIBLE);
                else
                    timeUptoMax.setVisibility(View.GONE);
            }
        });
        // The range listener ignores the single changed value it is given and rereads both thumbs,
        // index 0 for the low end and 1 for the high end, so both labels always match the slider.
        calorieRange.addOnChangeListener(new  RangeSlider.OnChangeListener() {
            @Override
            public void onValueChange(RangeSlider slider, float value, boolean fromUser) {
                minCal.setText(String.valueOf(slider.getValues().get(0).intValue()));
                maxCal.setText(String.valueOf(slider.getValues().get(1).intValue()));

            }
        });
        carbRange.addOnChangeListener(new  RangeSlider.OnChangeListener() {
            @Override
            public void onValueChange(RangeSlider slider, float value, boolean fromUser) {
                minCarb.setText(String.valueOf(slider.getValues().get(0).intValue()));
                maxCarb.setText(String.valueOf(slider.getValues().get(1).intValue()));
            }
        });
        proteinRange.addOnChangeListener(new  RangeSlider.OnChangeListener() {
            @Override
            public void onValueChange(RangeSlider slider, float value, boolean fromUser) {
                minProtein.setText(String.valueOf(slider.getValues().get(0).intValue()));
                maxProtein.setText(String.valueOf(slider.getValues().get(1).intValue()));
            }
        });
        fatRange.addOnChangeListener(new  RangeSlider.OnChangeListener() {
            @Override
            public void onValueChange(RangeSlider slider, float value, boolean fromUser) {
                minFat.setText(String.valueOf(slider.getValues().get(0).intValue()));
                maxFat.setText(String.valueOf(slider.getValues().get(1).intValue()));
            }
        });
        // Hides the category chip panel only; slot contents and the main screen are not changed.
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addIngredientsList.setVisibility(View.GONE);

            }
        });

        //////////////////////////////////////////////////////
        /// filter option code ends here
        ///////////////////////////////////////////////////////

        fatCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Toggles the panel rather than opening it, then hides every chip flex and shows
                // this card's one. If the panel is already open, this tap closes it, leaving the
                // fat chips selected inside a hidden panel.
                toggleIngredientsPanel();
                hideCategoryLayouts();
                fatFlex.setVisibility(View.VISIBLE);
                categoryImage.setImageResource(R.drawable.subcat_fat);
                ingredientsCatText.setText("Fat");
                subcatLayout.setVisibility(View.GONE);
                addIngredientsContainer.setForeground(null);

            }
        });

        proteinCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleIngredientsPanel();
                hideCategoryLayouts();
                // Protein opens on the beef chips and also shows the sub-category bar, which
                // switches among beef, pork, poultry and seafood flexes.
                beefFlex.setVisibility(View.VISIBLE);
                categoryImage.setImageResource(R.drawable.subcat_protein);
                ingredientsCatText.setText("Protein");
                // Only the protein card shows the sub-category bar; every other card hides it.
                subcatLayout.setVisibility(View.VISIBLE);
                addIngredientsContainer.setForeground(null);

            }
        });

        vegetarianCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern as the fat card: toggle the panel, clear all flexes, show the
                // vegetable chips and hide the sub-category bar.
                toggleIngredientsPanel();
                hideCategoryLayouts();
                vegetablesFlex.setVisibility(View.VISIBLE);
                categoryImage.setImageResource(R.drawable.subcat_veg);
                ingredientsCatText.setText("Vegetables");
                subcatLayout.setVisibility(View.GONE);
                addIngredientsContainer.setForeground(null);


            }
        });
        fruitsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the fruit chips with the same toggle and reset steps as the other cards.
                toggleIngredientsPanel();
                hideCategoryLayouts();
                fruitFlex.setVisibility(View.VISIBLE);
                categoryImage.setImageResource(R.drawable.subcat_fruits);
                ingredientsCatText.setText("Fruits");
                subcatLayout.setVisibility(View.GONE);
                addIngredientsContainer.setForeground(null);


            }
        });
        dairyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the dairy chips with the same toggle and reset steps.
                toggleIngredientsPanel();
                hideCategoryLayouts();
                dairyFlex.setVisibility(View.VISIBLE);
                categoryImage.setImageResource(R.drawable.subcat_dairy);
                ingredientsCatText.setText("Dairy");
                subcatLayout.setVisibility(View.GONE);
                addIngredientsContainer.setForeground(null);


            }
        });
        bakingCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the baking chips with the same toggle and reset steps.
                toggleIngredientsPanel();
                hideCategoryLayouts();
                bakingFlex.setVisibility(View.VISIBLE);
                categoryImage.setImageResource(R.drawable.subcat_baking);
                ingredientsCatText.setText("Baking");
                subcatLayout.setVisibility(View.GONE);
                addIngredientsContainer.setForeground(null);


            }
        });
        nutsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the nuts and seeds chips with the same toggle and reset steps.
                toggleIngredientsPanel();
                hideCategoryLayouts();
                nutsFlex.setVisibility(View.VISIBLE);
                categoryImage.setImageResource(R.drawable.subcat_nuts);
                ingredientsCatText.setText("Nuts / Seeds");
                subcatLayout.setVisibility(View.GONE);
                addIngredientsContainer.setForeground(null);


            }
        });
        spicesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the spices and herbs chips with the same toggle and reset steps.
                toggleIngredientsPanel();
                hideCategoryLayouts();
                spicesFlex.setVisibility(View.VISIBLE);
                categoryImage.setImageResource(R.drawable.subcat_spice);
                ingredientsCatText.setText("Spices / Herbs");
                subcatLayout.setVisibility(View.GONE);
                addIngredientsContainer.setForeground(null);


            }
        });
        condimentsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the condiments and sauces chips with the same toggle and reset steps.
                toggleIngredientsPanel();
                hideCategoryLayouts();
                condimentsFlex.setVisibility(View.VISIBLE);
                categoryImage.setImageResource(R.drawable.subcat_condiments);
                ingredientsCatText.setText("Condiments / Sauces");
                subcatLayout.setVisibility(View.GONE);
                addIngredientsContainer.setForeground(null);


            }
        });
        sweetenersCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the sweetener chips with the same toggle and reset steps.
                toggleIngredientsPanel();
                hideCategoryLayouts();
                sweetenersFlex.setVisibility(View.VISIBLE);
                categoryImage.setImageResource(R.drawable.subcat_sweet);
                ingredientsCatText.setText("Sweetners");
                subcatLayout.setVisibility(View.GONE);
                addIngredientsContainer.setForeground(null);


            }
        });

        subcatBeef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights the chosen tab and resets the other three, so exactly one
                // sub-category looks active after each tap.
                subcatBeef.setBackgroundColor(getColor(R.color.activate_btn_back));
                subcatPork.setBackgroundColor(getColor(R.color.allBackColor));
                subcatPoultry.setBackgroundColor(getColor(R.color.allBackColor));
                subcatSeafood.setBackgroundColor(getColor(R.color.allBackColor));

                // Shows only the beef chips among the four protein flexes; the other categories'
                // flexes are untouched because the protein card already hid them.
                beefFlex.setVisibility(View.VISIBLE);
                porkFlex.setVisibility(View.GONE);
                poultryFlex.setVisibility(View.GONE);
                seafoodFlex.setVisibility(View.GONE);

            }
        });
        subcatPork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pork tab: same highlight and visibility swap as the beef tab, with pork active.
                subcatBeef.setBackgroundColor(getColor(R.color.allBackColor));
                subcatPork.setBackgroundColor(getColor(R.color.activate_btn_back));
                subcatPoultry.setBackgroundColor(getColor(R.color.allBackColor));
                subcatSeafood.setBackgroundColor(getColor(R.color.allBackColor));

                beefFlex.setVisibility(View.GONE);
                porkFlex.setVisibility(View.VISIBLE);
                poultryFlex.setVisibility(View.GONE);
                seafoodFlex.setVisibility(View.GONE);

            }
        });
        subcatPoultry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Poultry tab: same highlight and visibility swap, with poultry active.
                subcatBeef.setBackgroundColor(getColor(R.color.allBackColor));
                subcatPork.setBackgroundColor(getColor(R.color.allBackColor));
                subcatPoultry.setBackgroundColor(getColor(R.color.activate_btn_back));
                subcatSeafood.setBackgroundColor(getColor(R.color.allBackColor));

                beefFlex.setVisibility(View.GONE);
                porkFlex.setVisibility(View.GONE);
                poultryFlex.setVisibility(View.VISIBLE);
                seafoodFlex.setVisibility(View.GONE);


            }
        });
        subcatSeafood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Seafood tab: same highlight and visibility swap, with seafood active.
                subcatBeef.setBackgroundColor(getColor(R.color.allBackColor));
                subcatPork.setBackgroundColor(getColor(R.color.allBackColor));
                subcatPoultry.setBackgroundColor(getColor(R.color.allBackColor));
                subcatSeafood.setBackgroundColor(getColor(R.color.activate_btn_back));

                beefFlex.setVisibility(View.GONE);
                porkFlex.setVisibility(View.GONE);
                poultryFlex.setVisibility(View.GONE);
                seafoodFlex.setVisibility(View.VISIBLE);
            }
        });




        /**
         * adding ingredient list here
         * from ingredients catalog
         */

        IngredientCatalog ingredientList = new IngredientCatalog();

        // One chip per ingredient name. The count 299 is fixed, so ingredientList.ingredientNames
        // must have at least 299 entries or setText below throws ArrayIndexOutOfBoundsException.
        final TextView[] mAddingredients = new TextView[299];
        for(int i =0; i<299; i++){
            mAddingredients[i] = new TextView(this);
            mAddingredients[i].setText(ingredientList.ingredientNames[i]);
            final FlexboxLayout.LayoutParams params =
                    new FlexboxLayout.LayoutParams
                            (ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins and padding are raw pixel values, not density-independent, so chips look
            // smaller on denser screens.
            params.leftMargin = 30;
            params.topMargin = 30;
            mAddingredients[i].setPadding(35,10,35,10);
            mAddingredients[i].setTextColor(getResources().getColor(R.color.activate_btn_txt));
            mAddingredients[i].setBackgroundResource(R.drawable.contain_rounded_corner_textview);
            mAddingredients[i].setLayoutParams(params);

            // Splits the 299 chips by index into 13 disjoint ranges, so each chip joins exactly
            // one flex: 12 fat, 17 beef, 15 pork, 20 poultry, 6 seafood, 44 vegetables, 18 fruit,
            // 34 dairy, 18 baking, 28 nuts, 38 spices, 41 condiments and 8 sweeteners. For
            // example, index 70 is the first vegetable chip and 291 the first sweetener.
            // processFlex receives none.
            if(i<12){
                fatFlex.addView(mAddingredients[i]);
            }if(i>=12 && i<29){
                beefFlex.addView(mAddingredients[i]);
            }if(i>=29 && i<44){
                porkFlex.addView(mAddingredients[i]);
            }if(i>=44 && i<64){
                poultryFlex.addView(mAddingredients[i]);
            }if(i>=64 && i<70){
                seafoodFlex.addView(mAddingredients[i]);
            }if(i>=70 && i<114){
                vegetablesFlex.addView(mAddingredients[i]);
            }if(i>=114 && i<132){
                fruitFlex.addView(mAddingredients[i]);
            }if(i>=132 && i<166){
                dairyFlex.addView(mAddingredients[i]);
            }if(i>=166 && i<184){
                bakingFlex.addView(mAddingredients[i]);
            }if(i>=184 && i<212){
                nutsFlex.addView(mAddingredients[i]);
            }if(i>=212 && i<250){
                spicesFlex.addView(mAddingredients[i]);
            }if(i>=250 && i<291){
                condimentsFlex.addView(mAddingredients[i]);
            }if(i>=291 && i<299){
                sweetenersFlex.addView(mAddingredients[i]);
            }
        }

        // Alias of the same one-element array; writing includeModeRef[0] changes what every
        // handler reading includeMode sees.
        final Boolean[] includeModeRef = includeMode;

        for(int i =0; i<299; i++) {
            // Captures the chip in a final local so the click listener reads this chip's own text.
            final TextView textView1 = mAddingredients[i];
            textView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Fills the first free slot on the side chosen by the include/exclude flag.
                    // When all five slots on that side are filled, the tap is ignored. For
                    // example, with slots 1 and 3 filled, the next include tap fills slot 2.
                    if(includeModeRef[0]){
                        // A slot counts as free only when its button text is exactly the empty
                        // string; clearing a slot sets it back to "" so it can be reused.
                        if(containBtn1.getText().toString().equals("")){
                            containBtn1.setText(textView1.getText().toString());
                            // Slot 1 shows its frame, but its summary label is not set here; that
                            // happens when the picker is confirmed with the add button.
                            containFrame1.setVisibility(View.VISIBLE);
                        }else if(containBtn2.getText().toString().equals("")){
                            containBtn2.setText(textView1.getText().toString());
                            containFrame2.setVisibility(View.VISIBLE);
                            // Slots 2 to 5 copy the name to their summary label and show it right
                            // away, so the apply handler counts them even before the add button is
                            // pressed.
                            containIngreText2.setText(textView1.getText().toString());
                            containIngreText2.setVisibility(View.VISIBLE);
                        }else if(containBtn3.getText().toString().equals("")){
                            containBtn3.setText(textView1.getText().toString());
                            containFrame3.setVisibility(View.VISIBLE);
                            containIngreText3.setText(textView1.getText().toString());
                            containIngreText3.setVisibility(View.VISIBLE);

                        }else if(containBtn4.getText().toString().equals("")){
                            containBtn4.setText(textView1.getText().toString());
                            containFrame4.setVisibility(View.VISIBLE);
                            containIngreText4.setText(textView1.getText().toString());
                            containIngreText4.setVisibility(View.VISIBLE);

                        }else if(containBtn5.getText().toString().equals("")){
                            containBtn5.setText(textView1.getText().toString());
                            containFrame5.setVisibility(View.VISIBLE);
                            containIngreText5.setText(textView1.getText().toString());
                            containIngreText5.setVisibility(View.VISIBLE);

                        }
                    }else{
                        // Exclude side: same first-free-slot rule over the five non-contain
                        // buttons.
                        if(nonContainBtn1.getText().toString().equals("")){
                            nonContainBtn1.setText(textView1.getText().toString());
                            nonContainFrame1.setVisibility(View.VISIBLE);
                        }else if(nonContainBtn2.getText().toString().equals("")){
                            nonContainBtn2.setText(textView1.getText().toString());
                            nonContainFrame2.setVisibility(View.VISIBLE);
                            nonContainIngreText2.setText(textView1.getText().toString());
                            nonContainIngreText2.setVisibility(View.VISIBLE);

                        }else if(nonContainBtn3.getText().toString().equals("")){
                            nonContainBtn3.setText(textView1.getText().toString());
                            nonContainFrame3.setVisibility(View.VISIBLE);
                            nonContainIngreText3.setText(textView1.getText().toString());
                            nonContainIngreText3.setVisibility(View.VISIBLE);

                        }else if(nonContainBtn4.getText().toString().equals("")){
                            nonContainBtn4.setText(textView1.getText().toString());
                            nonContainFrame4.setVisibility(View.VISIBLE);
                            nonContainIngreText4.setText(textView1.getText().toString());
                            nonContainIngreText4.setVisibility(View.VISIBLE);

                        }else if(nonContainBtn5.getText().toString().equals("")){
                            nonContainBtn5.setText(textView1.getText().toString());
                            nonContainFrame5.setVisibility(View.VISIBLE);
                            nonContainIngreText5.setText(textView1.getText().toString());
                            nonContainIngreText5.setVisibility(View.VISIBLE);

                        }
                    }


                }
            });

        }

        // remove contain buttons logic
        containBtn1.setOnClickListener(new View.OnClickListener() {
            // Tapping a filled slot button clears it. Hiding the summary label takes the
            // ingredient out of the next apply, and the empty text frees the slot.
            @Override
            public void onClick(View view) {
                containBtn1.setText("");
                containFrame1.setVisibility(View.GONE);
                containIngreText1.setVisibility(View.GONE);
            }
        });

        // Clears include slot 2 the same way as slot 1.
        containBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                containBtn2.setText("");
                containFrame2.setVisibility(View.GONE);
                containIngreText2.setVisibility(View.GONE);
            }
        });
        // Clears include slot 3 the same way.
        containBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                containBtn3.setText("");
                containFrame3.setVisibility(View.GONE);
                containIngreText3.setVisibility(View.GONE);
            }
        });
        // Clears include slot 4 the same way.
        containBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                containBtn4.setText("");
                containFrame4.setVisibility(View.GONE);
                containIngreText4.setVisibility(View.GONE);
            }
        });
        // Clears include slot 5 the same way.
        containBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                containBtn5.setText("");
                containFrame5.setVisibility(View.GONE);
                containIngreText5.setVisibility(View.GONE);
            }
        });

        // removing non contain ingredient logic
        nonContainBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nonContainBtn1.setText("");
                nonContainFrame1.setVisibility(View.GONE);
                nonContainIngreText1.setVisibility(View.GONE);
            }
        });

        nonContainBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nonContainBtn2.setText("");
                nonContainFrame2.setVisibility(View.GONE);
                nonContainIngreText2.setVisibility(View.GONE);
            }
        });
        nonContainBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nonContainBtn3.setText("");
                nonContainFrame3.setVisibility(View.GONE);
                nonContainIngreText3.setVisibility(View.GONE);
            }
        });
        nonContainBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nonContainBtn4.setText("");
                nonContainFrame4.setVisibility(View.GONE);
                nonContainIngreText4.setVisibility(View.GONE);
            }
        });
        nonContainBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nonContainBtn5.setText("");
                nonContainFrame5.setVisibility(View.GONE);
                nonContainIngreText5.setVisibility(View.GONE);
            }
        });

        // ingredient close button logic
        closeContain1.setOnClickListener(new View.OnClickListener() {
            // The close icon on each slot frame does exactly what tapping the slot button does: it
            // empties the text, hides the frame and hides the summary label.
            @Override
            public void onClick(View view) {
                containBtn1.setText("");
                containFrame1.setVisibility(View.GONE);
                containIngreText1.setVisibility(View.GONE);
            }
        });closeContain2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                containBtn2.setText("");
                containFrame2.setVisibility(View.GONE);
                containIngreText2.setVisibility(View.GONE);
            }
        });closeContain3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                containBtn3.setText("");
                containFrame3.setVisibility(View.GONE);
                containIngreText3.setVisibility(View.GONE);
            }
        });closeContain4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                containBtn4.setText("");
                containFrame4.setVisibility(View.GONE);
                containIngreText4.setVisibility(View.GONE);
            }
        });closeContain5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                containBtn5.setText("");
                containFrame5.setVisibility(View.GONE);
                containIngreText5.setVisibility(View.GONE);
            }
        });closeNonContain1.setOnClickListener(new View.OnClickListener() {
            // Close icons for the exclude slots clear them the same way as the include close
            // icons.
            @Override
            public void onClick(View view) {
                nonContainBtn1.setText("");
                nonContainFrame1.setVisibility(View.GONE);
                nonContainIngreText1.setVisibility(View.GONE);
            }
        });closeNonContain2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nonContainBtn2.setText("");
                nonContainFrame2.setVisibility(View.GONE);
                nonContainIngreText2.setVisibility(View.GONE);
            }
        });closeNonContain3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nonContainBtn3.setText("");
                nonContainFrame3.setVisibility(View.GONE);
                nonContainIngreText3.setVisibility(View.GONE);
            }
        });closeNonContain4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nonContainBtn4.setText("");
                nonContainFrame4.setVisibility(View.GONE);
                nonContainIngreText4.setVisibility(View.GONE);
            }
        });
        closeNonContain5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nonContainBtn5.setText("");
                nonContainFrame5.setVisibility(View.GONE);
                nonContainIngreText5.setVisibility(View.GONE);
            }
        });
        // Confirms the picker: switches back to the main filter screen and copies every filled
        // slot's name into its summary label.
        addIngredientsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addIngredientsContainer.setVisibility(View.GONE);
                mainScroll.setVisibility(View.VISIBLE);
                applyClearLayout.setVisibility(View.VISIBLE);

                // Only filled slots are copied; labels of empty slots keep whatever visibility
                // they had, which the clear handlers already set to hidden.
                if(!containBtn1.getText().toString().equals("")){
                    containIngreText1.setText(containBtn1.getText().toString());
                    containIngreText1.setVisibility(View.VISIBLE);
                }
                if(!containBtn2.getText().toString().equals("")){
                    containIngreText2.setText(containBtn2.getText().toString());
                    containIngreText2.setVisibility(View.VISIBLE);
                }
                if(!containBtn3.getText().toString().equals("")){
                    containIngreText3.setText(containBtn3.getText().toString());
                    containIngreText3.setVisibility(View.VISIBLE);
                }
                if(!containBtn4.getText().toString().equals("")){
                    containIngreText4.setText(containBtn4.getText().toString());
                    containIngreText4.setVisibility(View.VISIBLE);
                }
                if(!containBtn5.getText().toString().equals("")){
                    containIngreText5.setText(containBtn5.getText().toString());
                    containIngreText5.setVisibility(View.VISIBLE);
                }
                if(!nonContainBtn1.getText().toString().equals("")){
                    nonContainIngreText1.setText(nonContainBtn1.getText().toString());
                    nonContainIngreText1.setVisibility(View.VISIBLE);
                }
                if(!nonContainBtn2.getText().toString().equals("")){
                    nonContainIngreText2.setText(nonContainBtn2.getText().toString());
                    nonContainIngreText2.setVisibility(View.VISIBLE);
                }
                if(!nonContainBtn3.getText().toString().equals("")){
                    nonContainIngreText3.setText(nonContainBtn3.getText().toString());
                    nonContainIngreText3.setVisibility(View.VISIBLE);
                }
                if(!nonContainBtn4.getText().toString().equals("")){
                    nonContainIngreText4.setText(nonContainBtn4.getText().toString());
                    nonContainIngreText4.setVisibility(View.VISIBLE);
                }
                if(!nonContainBtn5.getText().toString().equals("")){
                    nonContainIngreText5.setText(nonContainBtn5.getText().toString());
                    nonContainIngreText5.setVisibility(View.VISIBLE);
                }

            }
        });

        // Copies the filter screen into the adapter and shows the results grid in place of the
        // filter form.
        applyFilterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainScroll.setVisibility(View.GONE);
                applyClearLayout.setVisibility(View.GONE);
                resultsRecycler.setVisibility(View.VISIBLE);
                // Integer.parseInt needs each label to hold a plain integer, or it throws
                // NumberFormatException. The adapter's maxServes takes the number shown by the
                // ingredient slider's label.
                ingredientAdapter.maxServes = Integer.parseInt(ingredientsUpto.getText().toString());
                // The top time value 200 is mapped to 800, so the highest slider position sets a
                // looser time bound than 200. For example, 200 stores 800, while 45 stores 45.
                if(Integer.parseInt(timeUpto.getText().toString()) == 200){
                    ingredientAdapter.maxTime = 800;
                }else
                    ingredientAdapter.maxTime = Integer.parseInt(timeUpto.getText().toString());

                // Each nutrient range is stored as separate min and max integers taken from the
                // low and high labels.
                ingredientAdapter.minCalories = Integer.parseInt(minCal.getText().toString());
                ingredientAdapter.maxCalories = Integer.parseInt(maxCal.getText().toString());
                ingredientAdapter.minCarbs = Integer.parseInt(minCarb.getText().toString());
                ingredientAdapter.maxCarbs = Integer.parseInt(maxCarb.getText().toString());
                ingredientAdapter.minProtein = Integer.parseInt(minProtein.getText().toString());
                ingredientAdapter.maxProtein = Integer.parseInt(maxProtein.getText().toString());
                ingredientAdapter.minFat = Integer.parseInt(minFat.getText().toString());
                ingredientAdapter.maxFat = Integer.parseInt(maxFat.getText().toString());
                if(ingredientAdapter!=null){
                    String includeCodes = "";
                    String excludeCodes = "";
                    // Builds space-separated code lists from the visible summary labels by looking
                    // up each name in ingredientCodes. For example, with include slots 1 and 3
                    // visible and codes A and B, includeCodes becomes "A B ". A name missing from
                    // the map adds the text null, because of string concatenation.
                    if(containIngreText1.getVisibility() == View.VISIBLE)
                        includeCodes = String.valueOf(ingredientIndex.ingredientCodes.get(containIngreText1.getText().toString())) +" ";
                    // Slots 2 to 5 append to what earlier slots built; only slot 1 starts the
                    // string fresh.
                    if(containIngreText2.getVisibility() == View.VISIBLE)
                        includeCodes = includeCodes + ingredientIndex.ingredientCodes.get(containIngreText2.getText().toString())+" ";
                    if(containIngreText3.getVisibility() == View.VISIBLE)
                        includeCodes = includeCodes + ingredientIndex.ingredientCodes.get(containIngreText3.getText().toString())+" ";
                    if(containIngreText4.getVisibility() == View.VISIBLE)
                        includeCodes = includeCodes + ingredientIndex.ingredientCodes.get(containIngreText4.getText().toString())+" ";
                    if(containIngreText5.getVisibility() == View.VISIBLE)
                        includeCodes = includeCodes + ingredientIndex.ingredientCodes.get(containIngreText5.getText().toString())+" ";
                    // The exclude list is built the same way from the five non-contain labels.
                    if(nonContainIngreText1.getVisibility() == View.VISIBLE)
                        excludeCodes = ingredientIndex.ingredientCodes.get(nonContainIngreText1.getText().toString())+" ";
                    if(nonContainIngreText2.getVisibility() == View.VISIBLE)
                        excludeCodes = excludeCodes + ingredientIndex.ingredientCodes.get(nonContainIngreText2.getText().toString())+" ";
                    if(nonContainIngreText3.getVisibility() == View.VISIBLE)
                        excludeCodes = excludeCodes + ingredientIndex.ingredientCodes.get(nonContainIngreText3.getText().toString())+" ";
                    if(nonContainIngreText4.getVisibility() == View.VISIBLE)
                        excludeCodes = excludeCodes + ingredientIndex.ingredientCodes.get(nonContainIngreText4.getText().toString())+" ";
                    if(nonContainIngreText5.getVisibility() == View.VISIBLE)
                        excludeCodes = excludeCodes + ingredientIndex.ingredientCodes.get(nonContainIngreText5.getText().toString())+" ";

                    // The include and exclude lists are stored on the adapter only when at least
                    // one slot is visible. With none, the filter runs with an empty query and the
                    // adapter keeps its previous keyword fields.
                    if(includeCodes.equals("") && excludeCodes.equals("")){
                        ingredientAdapter.getFilter().filter("");
                    }else{
                        ingredientAdapter.includeKeywords = includeCodes;
                        ingredientAdapter.excludeKeywords = excludeCodes;
                        // When codes exist, the filter is passed a string of spaces instead of the
                        // empty string. The two filter calls differ only in this query text.
                        ingredientAdapter.getFilter().filter("        ");
                    }
                }
            }
        });
        // Each diet button writes its own avoid field on the adapter, so several diets can be set
        // at once. The new terms take effect on the next filter run, not on this tap.
        vegetarianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Joins code lists that each end in a space, so the tokens stay separated. Tokens
                // that appear in both porkCodes and beefCodes occur twice in the joined string.
                String avoidingVeg = commonCodes + porkCodes + beefCodes;
                ingredientAdapter.avoidTerm1 = avoidingVeg;
                vegetarianButton.setBackgroundColor(getColor(R.color.activate_btn_back));

            }
        });
        veganButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Vegan joins the extra list, the common list, dairy, pork and beef codes into one
                // string.
                String avoidingVegan = veganExtraCodes+ commonCodes + dairyCodes + porkCodes + beefCodes;
                ingredientAdapter.avoidTerm2 = avoidingVegan;
                veganButton.setBackgroundColor(getColor(R.color.activate_btn_back));

            }
        });
        dairyFreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dairy-free uses the dairy list alone; nut-, pork- and beef-free below each use
                // their single list the same way.
                String avoidingDairyFree = dairyCodes;
                ingredientAdapter.avoidTerm3 = avoidingDairyFree;
                dairyFreeButton.setBackgroundColor(getColor(R.color.activate_btn_back));

            }
        });
        nutFreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String avoidingNutFree = nutCodes;
                ingredientAdapter.avoidTerm4 = avoidingNutFree;
                nutFreeButton.setBackgroundColor(getColor(R.color.activate_btn_back));

            }
        });
        porkFreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String avoidingPorkFree = porkCodes;
                ingredientAdapter.avoidTerm5 = avoidingPorkFree;
                porkFreeButton.setBackgroundColor(getColor(R.color.activate_btn_back));

            }
        });
        beefFreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String avoidingBeefFree = beefCodes;
                ingredientAdapter.avoidTerm6 = avoidingBeefFree;
                beefFreeButton.setBackgroundColor(getColor(R.color.activate_btn_back));

            }
        });


        // One SearchItem per catalog name, in catalog order. This list is what the search list
        // handler indexes by tapped position.
        for (int i = 0; i < ingredientIndex.ingredientNames.length; i++){
            SearchItem searchItem = new SearchItem(ingredientIndex.ingredientNames[i]);
            ingredientItems.add(searchItem);
        }


        // The search adapter is given only the activity; the ingredient names it lists come from
        // the static ingredientItems.
        ingredientsAdapter = new RecipeSearchAdapter(this);
        ingredientsListView.setAdapter(ingredientsAdapter);

        ingredientsSearchBox= (SearchView) findViewById(R.id.ingredients_search_searchview);
        // The same view as ingredientsSearchView, looked up again under a second field, so text
        // changes on it reach onQueryTextChange.
        ingredientsSearchBox.setOnQueryTextListener(this);

        ingredientsSearchView.setActivated(true);
        // Two click listeners are set on the same search view through its two fields; the later
        // call replaces this one, so that one decides the click behaviour.
        ingredientsSearchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getIngredientsList(Recipe_finder.this).setVisibility(View.VISIBLE);
                addIngredientsContainer.setForeground(null);

            }
        });

        ingredientsSearchBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getIngredientsList(Recipe_finder.this).setVisibility(View.VISIBLE);
            }
        });

        ingredientsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                       @Override
                                                       public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                                                           // Reads the name from ingredientItems at the tapped
                                                           // position.
                                                           String selectedData = ingredientItems.get(position).getName();

                                                           // Uses the same include/exclude flag and
                                                           // first-free-slot rule as the chip taps, but it only
                                                           // fills the button and shows the frame. The summary
                                                           // labels are written later by the add button.
                                                           if(includeModeRef[0]){
                                                               if(containBtn1.getText().toString().equals("")){
                                                                   containBtn1.setText(selectedData);
                                                                   containFrame1.setVisibility(View.VISIBLE);
                                                               }else if(containBtn2.getText().toString().equals("")){
                                                                   containBtn2.setText(selectedData);
                                                                   containFrame2.setVisibility(View.VISIBLE);
                                                               }else if(containBtn3.getText().toString().equals("")){
                                                                   containBtn3.setText(selectedData);
                                                                   containFrame3.setVisibility(View.VISIBLE);

                                                               }else if(containBtn4.getText().toString().equals("")){
                                                                   containBtn4.setText(selectedData);
                                                                   containFrame4.setVisibility(View.VISIBLE);

                                                               }else if(containBtn5.getText().toString().equals("")){
                                                                   containBtn5.setText(selectedData);
                                                                   containFrame5.setVisibility(View.VISIBLE);

                                                               }
                                                           }else{
                                                               if(nonContainBtn1.getText().toString().equals("")){
                                                                   nonContainBtn1.setText(selectedData);
                                                                   nonContainFrame1.setVisibility(View.VISIBLE);

                                                               }else if(nonContainBtn2.getText().toString().equals("")){
                                                                   nonContainBtn2.setText(selectedData);
                                                                   nonContainFrame2.setVisibility(View.VISIBLE);

                                                               }else if(nonContainBtn3.getText().toString().equals("")){
                                                                   nonContainBtn3.setText(selectedData);
                                                                   nonContainFrame3.setVisibility(View.VISIBLE);

                                                               }else if(nonContainBtn4.getText().toString().equals("")){
                                                                   nonContainBtn4.setText(selectedData);
                                                                   nonContainFrame4.setVisibility(View.VISIBLE);

                                                               }else if(nonContainBtn5.getText().toString().equals("")){
                                                                   nonContainBtn5.setText(selectedData);
                                                                   nonContainFrame5.setVisibility(View.VISIBLE);

                                                               }
                                                           }

                                                       }
                                                   }
        );



        // Switches chip and search taps to fill include slots, and swaps the two buttons'
        // highlight colours.
        withIngredientsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                includeModeRef[0] = true;
                withIngredientsBtn.setBackgroundColor(getColor(R.color.activate_btn_back));
                withoutIngredientsBtn.setBackgroundColor(getColor(R.color.allBackColor));
                addIngredientsContainer.setForeground(null);
            }
        });
        withoutIngredientsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches chip and search taps to fill exclude slots. Slots already filled stay
                // where they are.
                includeModeRef[0] = false;
                withIngredientsBtn.setBackgroundColor(getColor(R.color.allBackColor));
                // The active exclude button uses a different colour resource from the active
                // include button.
                withoutIngredientsBtn.setBackgroundColor(getColor(R.color.bg_screen1));
                addIngredientsContainer.setForeground(null);
            }
        });
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause(){
        super.onPause();

        // Keep-screen-on is added on both pause and resume and is never cleared here, so it stays
        // set for this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    @Override
    public void onResume(){
        super.onResume();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Puts back the handler saved in onCreate before the activity is torn down, so later
        // crashes no longer go through this activity's handler.
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        super.onDestroy();
        // finish is still called after super.onDestroy, even though the activity is already being
        // destroyed.
        finish();
    }

    /**
     * Code lists used by the diet buttons. Each is a run of two-letter tokens separated by single
     * spaces and ending in a space, so joining two lists with plus keeps every token separated.
     */
    String commonCodes = "UB UE UF UG UH UI HA HB HC HD HE HF HL HO HP HS HT HU HV HW HX HY HZ UA UC EA EB EC ED EF EL EM EN EQ ER ES ET EU ";
    String veganExtraCodes = "HI HJ ";
    /**
     * Dairy tokens, used alone by dairy-free and inside the vegan list.
     */
    String dairyCodes = "AB AI QA QB QC QD QE QF QG QH QJ QK QL QM QN QO QP QQ QR QS QT QU QV QW QX QZ RB RC RD RE RG RH RI RK RM RN QY RA RF RJ RL RO RP RQ RR RS ";
    String nutCodes = "VA VP OA OB OC OE OF OG OH OI OJ OK OL OM ON OO OP OQ OR OS OT OU OV OW OX OZ PB PF PG PH AD VD VE VF OD OY PA PC PD PE ";
    String porkCodes = "BT BY CA CI GA GB GC GD GF GG GH GJ GL GM GN GP GQ GE GK GO IC ID ";
    /**
     * Beef tokens. CI, IC and ID also appear in porkCodes.
     */
    String beefCodes = "CI IC ID FB FC FD FG FH FJ FK FL FM FN FO FP FQ FR FS FT FU FV FA FI FX ";

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default behaviour; the list
        // is filtered as text changes instead.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Each keystroke refilters the suggestion list and makes it visible, even when the text
        // has just been cleared.
        ingredientsAdapter.filterRecipes(s);
        ingredientsListView.setVisibility(View.VISIBLE);
        return false;
    }

    /**
     * Hides all fourteen chip flexes, including processFlex and the four protein ones, so the
     * caller can then show exactly one.
     */
    public void hideCategoryLayouts() {
        fatFlex.setVisibility(View.GONE);
        seafoodFlex.setVisibility(View.GONE);
        beefFlex.setVisibility(View.GONE);
        porkFlex.setVisibility(View.GONE);
        poultryFlex.setVisibility(View.GONE);
        processFlex.setVisibility(View.GONE);
        vegetablesFlex.setVisibility(View.GONE);
        fruitFlex.setVisibility(View.GONE);
        dairyFlex.setVisibility(View.GONE);
        bakingFlex.setVisibility(View.GONE);
        nutsFlex.setVisibility(View.GONE);
        spicesFlex.setVisibility(View.GONE);
        condimentsFlex.setVisibility(View.GONE);
        sweetenersFlex.setVisibility(View.GONE);

    }

    /**
     * Called from the crash handler only when no previous handler exists. It queues a fresh launch
     * of this activity, then ends the process with status 1. Nothing after the exit call runs.
     */
    public void restartOnCrash(Thread t, Throwable e){
        Intent intent =new Intent(getApplicationContext(), Recipe_finder.class);

        // The intent is started from the application context with no extra flags set here.
        startActivity(intent);
        System.exit(1); // Kills the process
    }

    /**
     * Flips the chip panel between shown and hidden; the category cards call this before picking
     * which flex to show.
     */
    public void toggleIngredientsPanel() {
        if (addIngredientsList.getVisibility() == View.VISIBLE) {
            addIngredientsList.setVisibility(View.GONE);
        } else {
            addIngredientsList.setVisibility(View.VISIBLE);
        }
    }

}
