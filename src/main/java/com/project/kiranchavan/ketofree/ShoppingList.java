/*
 * Lists every stored shopping list in one text view, with titles in alphabetical order and each
 * title's ingredients sorted under it as bullets; with nothing stored, it shows the empty-list
 * string instead.
 */
package com.project.kiranchavan.ketofree;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Shows the lists the recipe screens stored in "ketoFreeShoppingSharedPref": each key is a recipe
 * title in upper case, its value the set of ingredient texts the user checked.
 */
public class ShoppingList extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping_list);
        TextView listText = findViewById(R.id.shoppingListText);
        // The TreeMap sorts the recipe titles alphabetically, whatever order getAll returns them
        // in.
        Map<String, ?> lists = new TreeMap<>(getSharedPreferences("ketoFreeShoppingSharedPref", Context.MODE_PRIVATE).getAll());
        if (lists.isEmpty()) {
            listText.setText(R.string.shopping_list_empty);
            return;
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, ?> list : lists.entrySet()) {
            text.append(list.getKey()).append('\n');
            // The cast assumes every stored value is a set; the TreeSet sorts its ingredients, so
            // "Cheddar Cheese" comes before "Eggs".
            for (Object ingredient : new TreeSet<>((Set<?>) list.getValue())) {
                text.append("\u2022 ").append(ingredient).append('\n');
            }
            text.append('\n');
        }
        // trim drops the blank line and newline left after the last list.
        listText.setText(text.toString().trim());
    }
}
