/*
 * Holds a recipe's title, image id and screen class name as given, and resolves the class by name
 * only when asked for it.
 */
package recipes;

import app.recipes.FavoriteItem;

/**
 * One recipe of the repository. The screen class is loaded by name when a row is tapped, so
 * building the repository loads none of the recipe screens.
 */
public class RecipeEntry implements FavoriteItem {
    private String title;
    private int image;
    private String activityClassName;

    /**
     * Package-private, so entries are made only within this package, as RecipeRepository does.
     */
    RecipeEntry(String title, int image, String activityClassName) {
        this.title = title;
        this.image = image;
        this.activityClassName = activityClassName;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getImage() {
        return image;
    }

    @Override
    public Class<?> getActivityClass() {
        try {
            // A class name with no matching class fails only here, at tap time, as an
            // IllegalStateException wrapping the ClassNotFoundException.
            return Class.forName(activityClassName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
