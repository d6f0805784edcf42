/*
 * Shows a list of Recipe objects as cards and narrows that list through an android Filter. The
 * keyword strings, min and max fields and avoid terms must be set on the adapter before filtering
 * starts. performFiltering runs on a worker thread and passes the list through include codes and
 * exclude codes (only for a constraint of two or more characters), then servings, time, calories,
 * carbs, protein, fat and six avoid terms, in that order, with each step returning a new list.
 * publishResults then replaces the adapter's list and redraws, so a later pass starts from the
 * already narrowed list rather than the constructor's list. The currentRecipe field is scratch
 * space shared by every filter step.
 */
package com.project.kiranchavan.ketofree;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

class RecipeFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * The constructor replaces this initial list; the list passed there is displayed and is the
     * first filter input, and the filter steps build new lists without modifying it.
     */
    List recipes=new ArrayList<>();
    /**
     * Scratch field written by each filter loop rather than a local, so it holds whichever recipe
     * was examined last.
     */
    Recipe currentRecipe;
    private Context context;
    /**
     * Bounds for the range filters, compared inclusively; as int fields they start at 0, so a max
     * left unset keeps only recipes whose value is 0 or less. Servings and time have only upper
     * bounds.
     */
    int maxCalories,minCalories,maxCarbs,maxProtein,maxFat,minFat,maxServes,maxTime,minCarbs,minProtein;

    public RecipeFilterAdapter(Context context, List<Recipe> recipes) {
        this.context = context;
        this.recipes = recipes;
    }

    /**
     * Each string is read as consecutive three-character groups whose first two characters form an
     * ingredient code; they have no default, so both must be non-null before filtering with a
     * constraint of two or more characters.
     */
    String includeKeywords,excludeKeywords;
    /**
     * An empty term skips its avoid step; a non-empty one uses the same three-character grouping
     * as the keyword strings.
     */
    String avoidTerm1="",avoidTerm2="",avoidTerm3="",avoidTerm4="",avoidTerm5="",avoidTerm6="";


    @Override
    public int getItemCount() {
        return recipes.size();
    }

    //removes recipes whose ingredients contain any two-letter code of recipeTerm
    public List filterByExcludedIngredient(List _recipes,String recipeTerm)
    {
        // Builds one token per three characters: the first two plus a space, with the third
        // skipped. "ab-cd-" (length 6) gives "ab " and "cd "; "ab-cd" (length 5) gives 5/3 = 1, so
        // only "ab " is used. Each token drops every recipe whose ingredients contain it, so a
        // recipe survives only if it contains none of them.
        char[] chars=recipeTerm.toCharArray();
        int length=recipeTerm.length();

        int _2digitcount= length/3;
        int _2digitprocessedcount=0;
        int pos=0;
        while(_2digitprocessedcount<_2digitcount)
        {
            String substring=String.valueOf(chars[pos++]);
            substring=substring.concat(String.valueOf(chars[pos++]));
            substring=substring.concat(" ");
            List newList=new ArrayList();
            if(_recipes.size()>0)
            for (int i=0;i<_recipes.size();i++)
            {
                currentRecipe=(Recipe)_recipes.get(i);
                if (!(currentRecipe.getIngredients().contains(substring)))
                {
                    newList.add(currentRecipe);
                }
            }

            // The next token scans only the recipes that survived this one.
            _recipes = newList;
            // Steps over the third character of the group.
            pos=pos+1;
            _2digitprocessedcount++;
        }



        return _recipes;
    }

    /**
     * Keeps recipes whose getTime() parses as an int no greater than maxTime; a time that is not a
     * plain integer string throws NumberFormatException and ends the filtering pass.
     */
    public List filterByTime(List _recipes)
    {
        List newList=new ArrayList();
        int RTime;
        int maxTime_temp=maxTime;

        if(_recipes.size()>0)
        for (int i=0;i<_recipes.size();i++)
        {
                currentRecipe=(Recipe)_recipes.get(i);
                RTime=Integer.parseInt(currentRecipe.getTime());

            if(RTime<=maxTime_temp)
                {
                    newList.add(currentRecipe);
                }
        }
        return newList;
    }

    /**
     * Keeps recipes whose numeric servings are at most maxServes; there is no lower bound.
     */
    public List filterByServes(List _recipes)
    {
        List newList=new ArrayList();
        int maxServes_temp=maxServes;

        if(_recipes.size()>0)
            for (int i=0;i<_recipes.size();i++)
            {
                currentRecipe=(Recipe)_recipes.get(i);

                if(currentRecipe.getServes()<=maxServes_temp)
                {
                    newList.add(currentRecipe);
                }
            }
        return newList;
    }

    /**
     * Keeps calories from minCalories to maxCalories with both ends included; Integer.parseInt is
     * used, so a decimal value such as "250.5" throws.
     */
    public List filterByCalories(List _recipes)
    {
        List newList=new ArrayList();
        int RCalories;
        int mincalories_temp=minCalories;
        int maxcalories_temp=maxCalories;

        if(_recipes.size()>0)
            for (int i=0;i<_recipes.size();i++)
            {
                currentRecipe=(Recipe)_recipes.get(i);
                RCalories=Integer.parseInt(currentRecipe.getCalories());
                if(mincalories_temp<=RCalories && RCalories<=maxcalories_temp)
                {
                    newList.add(currentRecipe);
                }
            }
        return newList;
    }

    /**
     * Carbs are parsed as double and compared with the int bounds widened to double: with minCarbs
     * 0 and maxCarbs 20, "12.5" and "20" are kept and "20.1" is dropped.
     */
    public List filterByCarbs(List _recipes)
    {
        List newList=new ArrayList();
        Double RCarbs;
        double mincarbs_temp=minCarbs;
        double maxcarbs_temp=maxCarbs;

        if(_recipes.size()>0)
            for (int i=0;i<_recipes.size();i++)
            {
                currentRecipe=(Recipe)_recipes.get(i);
                RCarbs=Double.parseDouble(currentRecipe.getCarbs());
                if(mincarbs_temp<=RCarbs && RCarbs<=maxcarbs_temp)
                {
                    newList.add(currentRecipe);
                }
            }
        return newList;
    }

    /**
     * Same inclusive double comparison as filterByCarbs, using minProtein and maxProtein.
     */
    public List filterByProtein(List _recipes)
    {
        List newList=new ArrayList();
        Double RProtein;
        double minprotein_temp=minProtein;
        double maxprotein_temp=maxProtein;

        if(_recipes.size()>0)
            for (int i=0;i<_recipes.size();i++)
            {
                currentRecipe=(Recipe)_recipes.get(i);
                RProtein=Double.parseDouble(currentRecipe.getProtein());
                if(minprotein_temp<=RProtein && RProtein<=maxprotein_temp)
                {
                    newList.add(currentRecipe);
                }
            }
        return newList;
    }

    /**
     * Same inclusive double comparison as filterByCarbs, using minFat and maxFat.
     */
    public List filterByFat(List _recipes)
    {
        List newList=new ArrayList();
        Double RFat;
        double minfat_temp=minFat;
        double maxfat_temp=maxFat;

        if(_recipes.size()>0)
            for (int i=0;i<_recipes.size();i++)
            {
                currentRecipe=(Recipe)_recipes.get(i);
                RFat=Double.parseDouble(currentRecipe.getFat());
                if(minfat_temp<=RFat && RFat<=maxfat_temp)
                {
                    newList.add(currentRecipe);
                }
            }
        return newList;
    }

    /**
     * Looks up the card's views once per inflated layout, so binding only has to set values.
     */
    public static class RecipeViewHolder extends RecyclerView.ViewHolder  {

        private Context context;
        ImageView image;
        TextView title, time, serves,carbs,protein,fat,calories;

        public RecipeViewHolder(View itemView) {
            super(itemView);
            context = itemView.getContext();

            title = itemView.findViewById(R.id.category_item_title_f);
            image = itemView.findViewById(R.id.category_item_image_f);
            time = itemView.findViewById(R.id.Category_time_f);
            serves = itemView.findViewById(R.id.Category_serves_f);

            this.carbs = itemView.findViewById(R.id.category_carb_f);
            this.protein = itemView.findViewById(R.id.category_protein_f);
            this.fat = itemView.findViewById(R.id.category_fat_f);
            this.calories = itemView.findViewById(R.id.category_cal_f);


            //catching the Size of the device to make image view height dynamic
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);
            int deviceHeight = size.y;
            int quarterOfScreen = deviceHeight / 4;
            // A quarter of the display height in pixels, truncated by integer division; for
            // example, 2000 gives 500.
            image.getLayoutParams().height = quarterOfScreen;//setting Image View Height to 1/4 of height of Phone Display
        }

        }

    @Override
    public RecipeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context instead of the parent's; attachToRoot is false
        // because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.category_card_layout_f, parent, false);
        return new RecipeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, so the cast to RecipeViewHolder holds for
        // each position.
        bindItem((RecipeViewHolder) holder, position);
    }
    //binding data to UI
    public void bindItem(RecipeViewHolder rvh, int position) {
        // A non-recyclable holder is not put back into the pool for reuse, so new positions get
        // new holders, each repeating the view lookups and height calculation.
        rvh.setIsRecyclable(false);
        rvh.title.setText(((Recipe) recipes.get(position)).getTitle());

        rvh.image.setScaleType(ImageView.ScaleType.CENTER_CROP);

        Glide.with(context).
                load(((Recipe) recipes.get(position)).getImage())

                .into(rvh.image);
        rvh.time.setText(((Recipe) recipes.get(position)).getTime());
        // Servings are shown through getServesText, while filterByServes compares the numeric
        // getServes.
        rvh.serves.setText(((Recipe) recipes.get(position)).getServesText());
        rvh.carbs.setText(((Recipe) recipes.get(position)).getCarbs());
        rvh.protein.setText(((Recipe) recipes.get(position)).getProtein());
        rvh.fat.setText(((Recipe) recipes.get(position)).getFat());
        rvh.calories.setText(((Recipe) recipes.get(position)).getCalories());

    }

    /**
     * Replaced with a new Filter on every getFilter call.
     */
    private Filter filter;
    //filters the recipe list by the configured ingredients, ranges and avoid terms
    @Override
    public android.widget.Filter getFilter() {

        filter = new android.widget.Filter() {

            //do into background
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A local reference is narrowed here; the displayed list changes only in publishResults.
                List recipes = RecipeFilterAdapter.this.recipes;
                // A null constraint throws NullPointerException here.
                String constraintText = constraint.toString();
                // An empty or one-character constraint leaves this branch empty and skips only the
                // include and exclude steps; the range and avoid-term steps after the else run for
                // every constraint. The constraint's text is used for nothing else.
                if (constraintText.isEmpty() || (constraintText.length()<2)) {
                }
                else
                {
                        //Filter On Include Ingredient ///////////////////////////////
                        if (!includeKeywords.equals("")) {
                            ///extracting characters of include inputted ingredient from includeKeywords
                            char[] includeIngredients = includeKeywords.toCharArray();
                            int length = includeKeywords.length();
                            // Same three-character grouping as filterByExcludedIngredient:
                            // "ab-cd-" gives the tokens "ab " and "cd ".
                            int _2digitcount= length/3;

                            int _2digitprocessedcount=0;
                            int pos=0;
                            List newList;
                        // With an empty list the whole include loop is skipped.
                        if(recipes.size()>0)
                            while(_2digitprocessedcount<_2digitcount)
                            {
                                String singleIngredient=String.valueOf(includeIngredients[pos++]);
                                singleIngredient=singleIngredient.concat(String.valueOf(includeIngredients[pos++]));
                                singleIngredient=singleIngredient.concat(" ");
                                newList=new ArrayList();
                                //filtered data
                                for (int i=0;i<recipes.size();i++)
                                {
                                    currentRecipe=(Recipe)recipes.get(i);
                                    // Include codes combine as AND: each pass keeps only recipes
                                    // containing the token, so a survivor contains every listed
                                    // code.
                                    if (currentRecipe.getIngredients().contains(singleIngredient))
                                    {
                                        newList.add(currentRecipe);
                                    }
                                }
                                ////filtered data
                                recipes = newList;
                                // Steps over the third character of the group.
                                pos=pos+1;
                                _2digitprocessedcount=_2digitprocessedcount+1;
                            }

                        }
                        ///////////////////////////////Filter On Include Ingredient

                        //Filter On Exclude Ingredient ///////////////////////////////
                        if (!excludeKeywords.equals("")) {
                            ///extracting characters of exclude inputted ingredient from excludeKeywords
                            char[] excludeIngredients = excludeKeywords.toCharArray();
                            int length = excludeKeywords.length();
                            int _2digitcount= length/3;
                            int _2digitprocessedcount=0;
                            int pos=0;
                            List newList;
                            if(recipes.size()>0)
                                while(_2digitprocessedcount<_2digitcount)
                                {
                                    String singleIngredient=String.valueOf(excludeIngredients[pos++]);
                                    singleIngredient=singleIngredient.concat(String.valueOf(excludeIngredients[pos++]));
                                    singleIngredient=singleIngredient.concat(" ");
                                    newList=new ArrayList();
                                    //filtered data
                                    for (int i=0;i<recipes.size();i++)
                                    {
                                        currentRecipe=(Recipe)recipes.get(i);
                                        // An exclude code removes any recipe containing even one
                                        // token, the same logic that filterByExcludedIngredient
                                        // applies to avoid terms.
                                        if (!(currentRecipe.getIngredients().contains(singleIngredient)))
                                        {
                                            newList.add(currentRecipe);
                                        }
                                    }
                                    ////filtered data
                                    recipes = newList;
                                    pos=pos+1;
                                    _2digitprocessedcount=_2digitprocessedcount+1;
                                }

                        }
                        ///////////////////////////////Filter On Exclude Ingredient
                }

                        //Filter On Servings ///////////////////////////////
                        if(recipes.size()>0)
                            recipes=filterByServes(recipes);
                        ///////////////////////////////Filter On Servings

                        //Filter On Time ///////////////////////////////
                        if(recipes.size()>0)
                            recipes=filterByTime(recipes);
                        ///////////////////////////////Filter On Time

                        //Filter On Calories ///////////////////////////////
                          if(recipes.size()>0)
                            recipes=filterByCalories(recipes);
                        ///////////////////////////////Filter On Calories

                        //Filter On Carbs ///////////////////////////////
                          if(recipes.size()>0)
                            recipes=filterByCarbs(recipes);
                        ///////////////////////////////Filter On Carbs

                        //Filter On Protein ///////////////////////////////
                          if(recipes.size()>0)
                            recipes=filterByProtein(recipes);
                        ///////////////////////////////Filter On Protein

                        //Filter On Fat ///////////////////////////////
                          if(recipes.size()>0)
                            recipes=filterByFat(recipes);
                        ///////////////////////////////Filter On Fat


                        //Filter On Avoid Term ///////////////////////////////
                        if (avoidTerm1.length()>0)
                            {
                            // Avoid terms run after every range filter, and each one narrows the
                            // result of the previous one.
                            if(recipes.size()>0)
                                recipes=filterByExcludedIngredient(recipes,avoidTerm1);
                            }

                        if (avoidTerm2.length()>0)
                        {
                            if(recipes.size()>0)
                                recipes=filterByExcludedIngredient(recipes,avoidTerm2);
                        }

                        if (avoidTerm3.length()>0)
                        {
                            if(recipes.size()>0)
                                recipes=filterByExcludedIngredient(recipes,avoidTerm3);
                        }

                        if (avoidTerm4.length()>0)
                        {
                            if(recipes.size()>0)
                                recipes=filterByExcludedIngredient(recipes,avoidTerm4);
                        }

                        if (avoidTerm5.length()>0)
                        {
                            if(recipes.size()>0)
                                recipes=filterByExcludedIngredient(recipes,avoidTerm5);
                        }

                        if (avoidTerm6.length()>0)
                        {
                            if(recipes.size()>0)
                                recipes=filterByExcludedIngredient(recipes,avoidTerm6);
                        }
                        ///////////////////////////////filter By Avoid Term

                FilterResults filterResults = new FilterResults();
                filterResults.values = recipes;
                // When nothing survives, a message is posted to the main thread and Recipe_finder
                // is opened, but the empty list is still returned, so publishResults empties this
                // adapter.
                if(recipes.size()==0)
                {
                    // Filtering runs on a worker thread, and a Toast needs the main thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(getContext(RecipeFilterAdapter.this),"Try Search with different combinations...",Toast.LENGTH_SHORT).show();
                        }
                    });

                    // startActivity is called on the filtering worker thread, using the adapter's
                    // context.
                    Intent intent = new Intent(getContext(RecipeFilterAdapter.this), Recipe_finder.class);
                            getContext(RecipeFilterAdapter.this).startActivity(intent);
                }
                return filterResults;
            }

            //After done with background
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // This assigns the adapter's field, not the local from performFiltering, so the
                // next pass filters this narrowed list.
                recipes= (List) results.values;
                // Redraws all rows, because positions now index a different list.
                notifyDataSetChanged();
            }
        };


        return filter;
    }

    /**
     * Static accessor for the private context, used by the anonymous Filter to build the Toast and
     * the Intent.
     */
    static Context getContext(RecipeFilterAdapter recipeFilterAdapter) {
        return recipeFilterAdapter.context;
    }
}
