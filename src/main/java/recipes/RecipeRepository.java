/*
 * Maps each screen's simple class name to its RecipeEntry so that a stored favourite key can be
 * turned back into a title, an image and a screen. The single instance is built on the first
 * getInstance call, which reads all ten data classes through add. After that, getRecipe is a plain
 * map lookup.
 */
package recipes;

import java.util.HashMap;

import app.recipes.RecipeCatalog;
import app.recipes.RecipeData;
import app.recipes.RecipeData2;
import app.recipes.RecipeData3;
import app.recipes.RecipeData4;
import app.recipes.RecipeData5;
import app.recipes.RecipeData6;
import app.recipes.RecipeData7;
import app.recipes.SmoothieRecipeData;
import com.project.kiranchavan.ketofree.KetoRecipeCatalog;

/**
 * Every recipe of the ten data classes, keyed by its screen class's simple name, which is the key
 * a recipe screen stores in "ketofreefavoriteSharedPref". Each data class holds title, image and
 * screen class at the same index of three arrays.
 */
public class RecipeRepository {
    /**
     * Created lazily on the first getInstance call and kept for as long as the class stays loaded.
     */
    private static RecipeRepository instance;
    private HashMap<String, RecipeEntry> recipes = new HashMap<>();

    public static RecipeRepository getInstance() {
        if (instance == null) {
            instance = new RecipeRepository();
        }
        return instance;
    }

    private RecipeRepository() {
        // Each data class names its three arrays differently, so each call passes them by hand. If
        // two classes share a key, the later one overwrites the earlier.
        RecipeData data1 = new RecipeData();
        add(data1.recipeNames, data1.imageIds, data1.activityNames);
        RecipeCatalog data2 = new RecipeCatalog();
        add(data2.recipeNames, data2.imageIds, data2.detailActivities);
        RecipeData2 data3 = new RecipeData2();
        add(data3.recipeNames, data3.recipeImages, data3.activityClasses);
        RecipeData3 data4 = new RecipeData3();
        add(data4.names, data4.imageIds, data4.activityClasses);
        RecipeData4 data5 = new RecipeData4();
        add(data5.recipeNames, data5.recipeImages, data5.activityClasses);
        RecipeData5 data6 = new RecipeData5();
        add(data6.recipeNames, data6.recipeImages, data6.activityClasses);
        RecipeData6 data7 = new RecipeData6();
        add(data7.names, data7.images, data7.activityClasses);
        SmoothieRecipeData data8 = new SmoothieRecipeData();
        add(data8.recipeNames, data8.recipeImages, data8.activityClasses);
        RecipeData7 data9 = new RecipeData7();
        add(data9.recipeNames, data9.recipeImages, data9.activityClasses);
        KetoRecipeCatalog data10 = new KetoRecipeCatalog();
        add(data10.recipeNames, data10.recipeImages, data10.recipeActivities);
    }

    /**
     * The loop runs over titles.length, so images and activityClassNames must be at least as long.
     * A null image entry throws NullPointerException when it is unboxed to int.
     */
    private void add(String[] titles, Integer[] images, String[] activityClassNames) {
        for (int i = 0; i < titles.length; i++) {
            String name = activityClassNames[i];
            // The key is the text after the last dot:
            // "com.project.kiranchavan.ketofree.ScrollingActivitybk1" gives
            // "ScrollingActivitybk1". A name with no dot gives -1 + 1 = 0 and keeps the whole
            // name. A duplicate key replaces the earlier entry.
            recipes.put(name.substring(name.lastIndexOf('.') + 1), new RecipeEntry(titles[i], images[i], name));
        }
    }

    /**
     * Returns null for a key no data class produced, such as "ScrollingActivityzz1" in the tests.
     */
    public RecipeEntry getRecipe(String key) {
        return recipes.get(key);
    }
}
