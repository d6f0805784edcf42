/*
 * Shows recipe cards in a RecyclerView. onCreateViewHolder inflates a card layout, and
 * CategoryViewHolder looks up its widgets once and sizes the image to a quarter of the screen
 * height. onBindViewHolder then hands each holder to bindCard, which copies one RecipeItem's
 * title, time, macros and serving count into it and has Glide load the picture. The caller
 * supplies the list, but the row count comes from a fresh RecipeData.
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

import app.recipes.RecipeData;
import app.recipes.RecipeItem;

import java.util.List;

class CategoryAdapter extends RecyclerView.Adapter {


    /**
     * Raw list whose elements bindCard casts to RecipeItem, so an element of any other type fails
     * with ClassCastException at bind time.
     */
    List items;

    private Context context;


    public CategoryAdapter(Context c, List itemList)
    {
        items = itemList;
        context = c;
    }

    @Override
    public int getItemCount() {
        // The count is the length of RecipeData.recipeNames, not items.size(), so items must hold
        // at least that many entries or get(position) in bindCard throws.
        RecipeData recipeData = new RecipeData();
        return recipeData.recipeNames.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoryViewHolder recipeViewHolder = (CategoryViewHolder) holder;

        bindCard(recipeViewHolder, position);
    }

    public void bindCard(CategoryViewHolder holder, final int position) {

        holder.title.setText(((RecipeItem)items.get(position)).getTitle());
        holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Glide loads the image asynchronously with the adapter's context, and the CENTER_CROP set
        // just above fills the fixed-height view.
        com.bumptech.glide.Glide.with(context).load(((RecipeItem)items.get(position)).getImage()).into(holder.image);
        holder.time.setText(((RecipeItem)items.get(position)).getTime());
        holder.carbs.setText(((RecipeItem)items.get(position)).getCarbs());
        holder.protein.setText(((RecipeItem)items.get(position)).getProtein());
        holder.fat.setText(((RecipeItem)items.get(position)).getFat());
        holder.calories.setText(((RecipeItem)items.get(position)).getCalories());
        holder.serves.setText(((RecipeItem)items.get(position)).getServes());


    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView =
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.category_card_layout_1, parent, false);

        return new CategoryViewHolder(itemView);
    }

    static class CategoryViewHolder extends RecyclerView.ViewHolder {

        private Context context;

        ImageView image;
        TextView title;
        TextView time;
        TextView serves;
        TextView carbs;
        TextView protein;
        TextView fat;
        TextView calories;

        CategoryViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();
            image = (ImageView) itemView.findViewById(R.id.category_item_image_1);
            title = (TextView) itemView.findViewById(R.id.category_item_title_1);
            time = (TextView) itemView.findViewById(R.id.Category_time_1);
            serves = (TextView) itemView.findViewById(R.id.Category_serves_1);
            carbs = (TextView) itemView.findViewById(R.id.category_carb_1);
            protein = (TextView) itemView.findViewById(R.id.category_protein_1);
            fat = (TextView) itemView.findViewById(R.id.category_fat_1);
            calories = (TextView) itemView.findViewById(R.id.category_cal_1);


            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            // Compute the point size of my screen
            Point size = new Point();
            display.getSize(size);
            int height=size.y;
            // Integer division: a 1920-pixel-tall display gives 480, so each card image is a
            // quarter of the screen height whatever the bitmap's size.
            image.getLayoutParams().height = (height/4);
        }
    }
}
