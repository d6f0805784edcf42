/*
 * Shows recipe cards in a RecyclerView using category_card_layout_3 and the ids ending in _3. Each
 * new holder finds its views and sets the image height to a quarter of the display height. Binding
 * goes from onBindViewHolder through a cast to bindItem, which writes one RecipeItem's title,
 * time, serves and nutrition text and starts a Glide load for its image. The item count is the
 * length of a new RecipeData2's recipeNames array, not the size of the constructor's list, which
 * therefore needs at least that many RecipeItem entries.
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
public class CategoryCardAdapter3 extends RecyclerView.Adapter {

    /**
     * Untyped list indexed by adapter position; every bound element must be a RecipeItem or the
     * cast in bindItem throws.
     */
    private List items;
    /**
     * Context passed to Glide.with for each image load.
     */
    private Context context;


    public CategoryCardAdapter3(Context context, List all_items) {
        this.items = all_items;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return new RecipeData2().recipeNames.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Safe cast only because onCreateViewHolder returns nothing but CategoryCardViewHolder3.
        bindItem((CategoryCardViewHolder3) viewHolder, i);
    }

    static class CategoryCardViewHolder3 extends RecyclerView.ViewHolder {
        private Context context;
        ImageView imageView;
        TextView titleView;
        TextView timeView;
        TextView servesView;
        TextView carbView;
        TextView proteinView;
        TextView fatView;
        TextView calorieView;

        CategoryCardViewHolder3(View view) {
            super(view);
            context = view.getContext();
            //Each components declared in category_card_layout_3.xml
            imageView = view.findViewById(R.id.category_item_image_3);
            titleView = view.findViewById(R.id.category_item_title_3);
            timeView = view.findViewById(R.id.Category_time_3);
            servesView = view.findViewById(R.id.Category_serves_3);
            carbView = view.findViewById(R.id.category_carb_3);
            proteinView = view.findViewById(R.id.category_protein_3);
            fatView = view.findViewById(R.id.category_fat_3);
            calorieView = view.findViewById(R.id.category_cal_3);

            // Set the height of the imageView to 1/4 of the screen height
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int height = size.y;
            // Height is computed once per holder; for example, a 2340 px tall display gives 2340 /
            // 4 = 585 px.
            imageView.getLayoutParams().height = height / 4;
        }

    }

    //Method to display data in the view
    public void bindItem(CategoryCardViewHolder3 cHolder, int i) {
        cHolder.titleView.setText(((RecipeItem) items.get(i)).getTitle());
        cHolder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Glide loads the Integer from getImage as a resource id, off the bind call, into this
        // holder's image view.
        Glide.with(context).load(((RecipeItem) items.get(i)).getImage()).into(cHolder.imageView);
        cHolder.timeView.setText(((RecipeItem) items.get(i)).getTime());
        cHolder.carbView.setText(((RecipeItem) items.get(i)).getCarbs());
        cHolder.proteinView.setText(((RecipeItem) items.get(i)).getProtein());
        cHolder.fatView.setText(((RecipeItem) items.get(i)).getFat());
        cHolder.calorieView.setText(((RecipeItem) items.get(i)).getCalories());
        cHolder.servesView.setText(((RecipeItem) items.get(i)).getServes());
    }

    @Override
    public CategoryCardViewHolder3 onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is used only for layout params; with attachToRoot false, RecyclerView adds
        // the card itself.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.category_card_layout_3, viewGroup, false);
        return new CategoryCardViewHolder3(v);
    }


}
