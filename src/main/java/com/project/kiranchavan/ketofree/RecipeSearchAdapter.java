package com.project.kiranchavan.ketofree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.recipes.SearchItem;

import java.util.ArrayList;
import java.util.Locale;

/**
 * List adapter that filters the static Recipe_finder.ingredientItems in place. The ListView always
 * shows whatever that shared list holds.
 */
class RecipeSearchAdapter extends BaseAdapter {
    LayoutInflater inflater;
    Context context;

    private ArrayList allItems;

    public RecipeSearchAdapter(Context c) {
        context = c;
        inflater = LayoutInflater.from(context);
        // Snapshot taken at construction: a new list holding the same item references. Every
        // filter rebuilds from this snapshot, so items added to ingredientItems later vanish on
        // the next call.
        allItems = new ArrayList();
        allItems.addAll(Recipe_finder.ingredientItems);
    }

    /**
     * Case-insensitive substring match on the name. An empty string restores the full snapshot,
     * and null throws.
     */
    public void filterRecipes(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        Recipe_finder.ingredientItems.clear();
        if (charText.length() == 0) {
            Recipe_finder.ingredientItems.addAll(allItems);
        }
        else
        {
            for (int i=0;i<allItems.size();i++)
            {
                SearchItem ri = (SearchItem) allItems.get(i);
                if (ri.getName().toLowerCase(Locale.getDefault()).contains(charText))
                    Recipe_finder.ingredientItems.add(ri);
            }
        }
        // Needed because the backing list was changed in place.
        notifyDataSetChanged();
    }

    public SearchItem getItem(int position) {
        return Recipe_finder.ingredientItems.get(position);
    }

    public int getCount() {
        return Recipe_finder.ingredientItems.size();
    }

    /**
     * Returns the position, which changes whenever filtering changes the list.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View view, ViewGroup parent) {
        // A ViewHolder keeps references to children views to avoid unneccessary calls
        // to findViewById() on each row.
        RecipeViewHolder holder;

        // When view is not null, we can reuse it directly, there is no need to re-inflate it.
        // We only inflate a new View when the view supplied by ListView is null.
        if (view == null) {
            holder = new RecipeViewHolder();

            // Inflate the layout, find required UI widgets, store references to them in a ViewHolder and cache it as a tag
            view = inflater.inflate(R.layout.listview_item, null);
            holder.nameView = (TextView) view.findViewById(R.id.name);

            view.setTag(holder);
        }
        else {
            // Get the ViewHolder back to get fast access to widgets.
            holder = (RecipeViewHolder) view.getTag();
        }

        // Bind the data with the UI widgets

        holder.nameView.setText(Recipe_finder.ingredientItems.get(position).getName());
        return view;
    }

    public class RecipeViewHolder {
        TextView nameView;
    }
}
