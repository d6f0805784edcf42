/*
 * Lists favorite entries in a RecyclerView, each row showing a title and an image resource, and
 * opens the entry's own activity when the row is tapped. The adapter and every holder share the
 * list passed to the constructor, so the count, the bound data and the click target all read that
 * list's current contents.
 */
package app.recipes;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.project.kiranchavan.ketofree.R;

import java.util.ArrayList;

public class FavoriteAdapter extends RecyclerView.Adapter {

    private ArrayList items;

    public FavoriteAdapter(ArrayList items){
        this.items=items;
    }


    @Override
    public int getItemCount() {
        // A null list is treated as empty instead of throwing.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((FavoriteViewHolder) viewHolder, i);
    }

    @Override
    public FavoriteViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.favorite, null);
        return new FavoriteViewHolder(v, items);
    }

    public void bindItem(FavoriteViewHolder vHolder, int i) {
        vHolder.titleView.setText(((FavoriteItem) items.get(i)).getTitle());
        // getImage is used as a drawable resource id and set synchronously, with no Glide load.
        vHolder.imageView.setImageResource(((FavoriteItem) items.get(i)).getImage());
    }


    public class FavoriteViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private ImageView imageView;
        private Context context;

        public FavoriteViewHolder(View itemView, final ArrayList items) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.category_item_titlef);
            imageView = (ImageView) itemView.findViewById(R.id.category_item_imagef);
            context = itemView.getContext();


            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Reads the position at click time instead of capturing it at bind, so a
                    // recycled row opens the entry it currently shows.
                    int position = getAdapterPosition();
                    FavoriteItem item = (FavoriteItem) items.get(position);
                    // Explicit intent to the class the entry names, started from the row's own
                    // context.
                    Intent intent = new Intent(context, item.getActivityClass());
                    context.startActivity(intent);


                }
            });


        }


    }
}
