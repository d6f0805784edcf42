package app.recipes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.project.kiranchavan.ketofree.MainActivity;
import com.project.kiranchavan.ketofree.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * List adapter for the search results.
 * It keeps a copy of all items and filters MainActivity.items by the
 * entered text, compared in lower case.
 */
public class SearchAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;

    private ArrayList<SearchItem> allItems;




    public SearchAdapter(Context ctx) {
        context = ctx;
        inflater = LayoutInflater.from(context);
        allItems = new ArrayList<SearchItem>();
        // Snapshot taken once. Items added to MainActivity.items later are not in allItems, and
        // the next filter call drops them, because it rebuilds the list from this copy.
        allItems.addAll(MainActivity.items);

    }




    public class SearchViewHolder {
        TextView titleView;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        final SearchViewHolder holder;
        if (view == null) {
            holder = new SearchViewHolder();
            view = inflater.inflate( R.layout.listview_item,null);
            // Locate the TextViews in listview_item.xml
            holder.titleView = (TextView) view.findViewById(R.id.name);
            view.setTag(holder);
        } else {
            holder = (SearchViewHolder) view.getTag();
        }

        // Set the results into TextViews
        holder.titleView.setText(MainActivity.items.get(position).getName());
        return view;
    }


    /**
     * Filters allItems by the searched text and stores the matches in MainActivity.items;
     * an empty text restores all items.
     * @param charText the searched text
     */
    public void filter(String charText) {
        // The query and each name are lowered with the same default locale, which makes the match
        // case-insensitive. A null charText throws here.
        charText = charText.toLowerCase(Locale.getDefault());
        // MainActivity.items is static and shared, so every reader sees the filtered list, not
        // only this adapter.
        MainActivity.items.clear();
        if (charText.length() == 0) {
            MainActivity.items.addAll(allItems);
        } else {
            for (SearchItem nm : allItems) {
                if (nm.getName().toLowerCase(Locale.getDefault()).contains(charText)) {
                    MainActivity.items.add(nm);
                }
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return MainActivity.items.size();
    }

    @Override
    public SearchItem getItem(int position) {
        return MainActivity.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes whenever filtering changes the list.
        return position;
    }
}
