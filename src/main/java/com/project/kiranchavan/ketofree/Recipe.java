/*
 * A plain holder: the constructor sets every field once, and the getters only read them.
 */
package com.project.kiranchavan.ketofree;

/**
 * One recipe of the finder: the card's texts, the detail screen's class name, the ingredient count
 * and the recipe's ingredient code string.
 */
public class Recipe {
    /**
     * A boxed drawable id, so unlike a primitive int it can be null.
     */
    Integer image;
    String name, time, servings, calories, carbs, protein, fat;
    /**
     * There is no getter, so only code in this package can read it.
     */
    String activityClass;
    /**
     * Whatever the caller passes is stored; nothing here checks it against codes.
     */
    int count;
    String codes;

    public Recipe(Integer image, String name, String time, String servings, String calories, String carbs,
                  String protein, String fat, String activityClass, int count, String codes) {
        this.image = image;
        this.name = name;
        this.time = time;
        this.servings = servings;
        this.calories = calories;
        this.carbs = carbs;
        this.protein = protein;
        this.fat = fat;
        this.activityClass = activityClass;
        this.count = count;
        this.codes = codes;
    }

    public String getTitle() {
        return name;
    }

    public Integer getImage() {
        return image;
    }

    public String getTime() {
        return time;
    }

    /**
     * Returns count, the ingredient count, not the servings text; getServesText returns that text.
     */
    public int getServes() {
        return count;
    }

    public String getServesText() {
        return servings;
    }

    public String getCalories() {
        return calories;
    }

    public String getCarbs() {
        return carbs;
    }

    public String getProtein() {
        return protein;
    }

    public String getFat() {
        return fat;
    }

    /**
     * Returns the codes string exactly as it was passed in.
     */
    public String getIngredients() {
        return codes;
    }
}
