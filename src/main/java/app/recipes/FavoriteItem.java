/*
 * Only getters are declared; each implementer decides where the title, drawable id and target
 * screen come from.
 */
package app.recipes;

/**
 * One row of the favourites list: its title, its image as a drawable id and the screen a tap
 * opens.
 */
public interface FavoriteItem {
    String getTitle();

    int getImage();

    Class<?> getActivityClass();
}
