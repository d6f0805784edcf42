/*
 * Immutable holder for one name shown and matched in search results.
 */
package app.recipes;

public class SearchItem {
    private String name;

    public SearchItem(String name) {

        this.name = name;
    }

    public String getName() {
        return this.name;
    }

}
