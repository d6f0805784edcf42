/*
 * Shows a list of recipe items as cards in a RecyclerView. onCreateViewHolder inflates a card
 * layout, and each CategoryViewHolder looks up its image and text views once and sizes the image
 * to a quarter of the display height. onBindViewHolder then fills those views from the RecipeItem
 * at the bound position and loads its picture through Glide. The item count comes from a separate
 * catalog rather than from the constructor's list, so that list must hold at least as many items
 * as the catalog has names.
 */
package com.project.kiranchavan.ketofree;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.recipes.RecipeItem;

import java.util.List;

class CategoryAdapter2 extends RecyclerView.Adapter<CategoryAdapter2.CategoryViewHolder> {
    private Context context;

    /**
     * Raw list; every access casts the element to RecipeItem, so an element of another type fails
     * with ClassCastException at bind time.
     */
    List recipes;
    public CategoryAdapter2(Context context, List<RecipeItem> recipes) {
        this.recipes = recipes;
        this.context = context;
    }


         @Override
    public int getItemCount() {
        // A new catalog is built on every call, and positions from 0 to this length minus one are
        // then used as indexes into recipes by bindItem.
        return new KetoRecipeCatalog().recipeNames.length;
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        bindItem(holder, position);
    }

    //binding data to UI
    public void bindItem(CategoryViewHolder holder, int position) {
        holder.title.setText(((RecipeItem) recipes.get(position)).getTitle());

        holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Glide loads the image asynchronously and sets it on the view once it is ready.
        Glide.with(context).
                load(((RecipeItem) recipes.get(position)).getImage())

                .into(holder.image);
        holder.time.setText(((RecipeItem) recipes.get(position)).getTime());
        holder.carbs.setText(((RecipeItem) recipes.get(position)).getCarbs());
        holder.protein.setText(((RecipeItem) recipes.get(position)).getProtein());
        holder.fat.setText(((RecipeItem) recipes.get(position)).getFat());
        holder.calories.setText(((RecipeItem) recipes.get(position)).getCalories());
        holder.serves.setText(((RecipeItem) recipes.get(position)).getServes());

    }

    static class CategoryViewHolder extends RecyclerView.ViewHolder {
        private Context context;
        ImageView image;
        TextView title, time, serves, carbs, protein, fat, calories;

        CategoryViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();

            image = itemView.findViewById(R.id.category_item_image_10);
            title = itemView.findViewById(R.id.category_item_title_10);
            time = itemView.findViewById(R.id.Category_time_10);
            serves = itemView.findViewById(R.id.Category_serves_10);

            carbs = itemView.findViewById(R.id.category_carb_10);
            protein = itemView.findViewById(R.id.category_protein_10);
            fat = itemView.findViewById(R.id.category_fat_10);
            calories = itemView.findViewById(R.id.category_cal_10);


            //catching the Size of the device to make image view height dynamic
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int deviceHeight = size.y;
            // Integer division truncates: a display height of 1920 pixels gives 480, and 1001
            // gives 250.
            int quarterOfScreen = deviceHeight / 4;
            image.getLayoutParams().height = quarterOfScreen;//setting Image View Height to 1/4 of height of Phone Display
        }
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_card_layout_10, parent, false);
        return new CategoryViewHolder(view);
    }

}
