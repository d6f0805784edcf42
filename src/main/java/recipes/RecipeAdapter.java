/*
 * Binds recipe cards for a RecyclerView with a single view type. onCreateViewHolder inflates the
 * card layout into a CategoryHolder9, whose constructor caches the child views and sizes the image
 * once. onBindViewHolder hands each recycled holder to bindItem, which fills it from the
 * RecipeItem at that position. The row count and the list contents come from different sources and
 * must agree.
 */
package recipes;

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
import com.project.kiranchavan.ketofree.R;

import app.recipes.RecipeData7;
import app.recipes.RecipeItem;

import java.util.List;

/**
 * Shows recipe cards from a raw List. Every element must be a RecipeItem, or bindItem throws
 * ClassCastException.
 */
public class RecipeAdapter extends RecyclerView.Adapter{

    // Recipe items
    private List items;

    // Context
    private Context context;

    // Constructor
    public RecipeAdapter(Context context, List items) {
        // The list is stored as given and never copied, so later changes to it show up in the
        // bindings.
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The row count comes from RecipeData7's recipeNames array, not from items. items
        // must hold at least that many entries, or items.get(position) throws.
        return  new RecipeData7().recipeNames.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // There is one view type and onCreateViewHolder always returns a CategoryHolder9, so this
        // cast holds.
        bindItem((CategoryHolder9) holder, position);
    }

    // Bind the view within the holder
    public void bindItem(CategoryHolder9 holder, int position) {
        // Each field below fetches and casts items.get(position) again; all seven read the same
        // element.
        holder.title.setText(((RecipeItem) items.get(position)).getTitle());
        // Set on every bind, so each recycled holder crops its image whatever it showed before.
        holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Glide cancels any earlier load into this recycled view before starting the new one.
        Glide.with(context).load(((RecipeItem) items.get(position)).getImage()).into(holder.image);
        holder.time.setText(((RecipeItem) items.get(position)).getTime());
        holder.carbs.setText(((RecipeItem) items.get(position)).getCarbs());
        holder.protein.setText(((RecipeItem) items.get(position)).getProtein());
        holder.fat.setText(((RecipeItem) items.get(position)).getFat());
        holder.calories.setText(((RecipeItem) items.get(position)).getCalories());
        holder.serves.setText(((RecipeItem) items.get(position)).getServes());
    }

    @Override
    public CategoryHolder9 onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the card itself; parent is passed
        // only so the card's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_card_layout_9,parent,false);
        return new CategoryHolder9(view);
    }

    // Holder for Category Recycler View
    static class CategoryHolder9 extends RecyclerView.ViewHolder{
        ImageView image;
        /**
         * Package-private so bindItem can set them directly.
         */
        TextView title,time,serves,carbs,protein,fat,calories;

        /**
         * Used only in the constructor to reach the window service.
         */
        private Context context;

        CategoryHolder9(View view)
        {
            super(view);
            // The inflated view's context is used, since the holder has no other reference to one.
            context = view.getContext();

            image = (ImageView) view.findViewById(R.id.category_item_image_9);
            title = (TextView) view.findViewById(R.id.category_item_title_9);
            time = (TextView) view.findViewById(R.id.Category_time_9);
            serves = (TextView) view.findViewById(R.id.Category_serves_9);
            carbs = (TextView) view.findViewById(R.id.category_carb_9);
            protein = (TextView) view.findViewById(R.id.category_protein_9);
            fat = (TextView) view.findViewById(R.id.category_fat_9);
            calories = (TextView) view.findViewById(R.id.category_cal_9);

            // Image View's Height
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // getSize fills the Point with the display's width in x and its height in y.
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int height = size.y;
            // This runs once per holder, not on every bind. The image box is a quarter of the
            // display height, truncated: 1920 px gives 480 px, and 1921 px also gives 480.
            // CENTER_CROP then fills that box.
            image.getLayoutParams().height = height/4;
        }
    }
}
