/*
 * Mutable data holder for one recipe card; the category adapters read its getters to fill title,
 * time, serves, nutrition and image views.
 */
package app.recipes;

public class RecipeItem {
    /**
     * Boxed, so it stays null until setImage is called; the adapters pass it to Glide as the image
     * to load.
     */
    private Integer image;
    private String title;
    /**
     * Nutrition, time and serves values are kept as display text, not numbers, and go straight
     * into TextView.setText.
     */
    private String calorie;
    private String carb;
    private String protein;
    private String fat;
    private String time;
    private String serves;

    // METHOD FOR RETRIEVING AND DISPLAYING DATA  ON CATEGORY PAGE VIEW


    public Integer getImage() {
        return image;
    }


    public String getTitle() {
        return title;
    }

    public String getCalories() {
        return calorie;
    }

    public String getCarbs() {
        return carb;
    }

    public String getFat() {
        return fat;
    }

    public String getProtein() {
        return protein;
    }

    public String getServes() {
        return serves;
    }

    public String getTime() {
        return time;
    }


    public void setImage(Integer image) {
        this.image = image;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCalories(String calorie) {

        this.calorie = calorie;
    }

    public void setCarbs(String carb) {
        this.carb = carb;
    }

    public void setFat(String fat) {

        this.fat = fat;
    }

    public void setProtein(String protein) {

        this.protein = protein;
    }

    public void setServes(String serves) {
        this.serves = serves;
    }

    public void setTime(String time) {

        this.time = time;
    }

}
