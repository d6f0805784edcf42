/*
 * Feeds recipe cards into a RecyclerView. onCreateViewHolder inflates category_card_layout_2 and
 * wraps it in a holder that looks up the card's views once and sizes the image to a quarter of the
 * display height. onBindViewHolder casts that holder and hands it to bindItem, which copies one
 * RecipeItem's fields into the views and loads its image with Glide. The row count comes from a
 * new RecipeCatalog's recipeNames array, while the shown data comes from the list given to the
 * constructor, so that list must hold at least that many RecipeItem entries.
 */
package app.recipes;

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

import java.util.List;

/**CardView adapter class **/
public class CategoryCardAdapter2 extends RecyclerView.Adapter {

    /**
     * Raw list; each element is cast to RecipeItem when bound, so an element of any other type
     * fails with ClassCastException.
     */
    private List items;
    /**
     * Adapter-level context, used only to start Glide requests in bindItem.
     */
    private Context context;


    public CategoryCardAdapter2(Context context, List all_items) {
        this.items = all_items;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return new RecipeCatalog().recipeNames.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever creates CategoryCardViewHolder2.
        bindItem((CategoryCardViewHolder2) viewHolder, i);
    }

    static class CategoryCardViewHolder2 extends RecyclerView.ViewHolder {
        private Context context;
        ImageView imageView;
        TextView titleView;
        TextView timeView;
        TextView servesView;
        TextView carbView;
        TextView proteinView;
        TextView fatView;
        TextView calorieView;

        CategoryCardViewHolder2(View view) {
            super(view);
            context = view.getContext();

            //Each components declared in category_card_layout_2.xml
            imageView = view.findViewById(R.id.category_item_image_2);
            titleView = view.findViewById(R.id.category_item_title_2);
            timeView = view.findViewById(R.id.Category_time_2);
            servesView = view.findViewById(R.id.Category_serves_2);
            carbView = view.findViewById(R.id.category_carb_2);
            proteinView = view.findViewById(R.id.category_protein_2);
            fatView = view.findViewById(R.id.category_fat_2);
            calorieView = view.findViewById(R.id.category_cal_2);

            // Set the height of the imageView to 1/4 of the screen height
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int height = size.y;
            // Integer division drops the remainder: a display 1921 px tall gives an image height
            // of 480 px. This runs once per created holder, not on every bind.
            imageView.getLayoutParams().height = height / 4;

        }

    }

    //Method to display data in the view
    public void bindItem(CategoryCardViewHolder2 cHolder, int i) {
        cHolder.titleView.setText(((RecipeItem) items.get(i)).getTitle());
        cHolder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Glide treats the Integer from getImage as a resource id and fills the image view
        // asynchronously.
        Glide.with(context).load(((RecipeItem) items.get(i)).getImage()).into(cHolder.imageView);
        cHolder.timeView.setText(((RecipeItem) items.get(i)).getTime());
        cHolder.carbView.setText(((RecipeItem) items.get(i)).getCarbs());
        cHolder.proteinView.setText(((RecipeItem) items.get(i)).getProtein());
        cHolder.fatView.setText(((RecipeItem) items.get(i)).getFat());
        cHolder.calorieView.setText(((RecipeItem) items.get(i)).getCalories());
        cHolder.servesView.setText(((RecipeItem) items.get(i)).getServes());
    }

    @Override
    public CategoryCardViewHolder2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the card root RecyclerView layout
        // params without adding it; RecyclerView attaches the view itself.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.category_card_layout_2, viewGroup, false);
        return new CategoryCardViewHolder2(v);
    }


}
