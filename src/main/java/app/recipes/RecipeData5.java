/*
 * Holds a fixed catalogue of recipes as public arrays and nothing more: there are no methods, so a
 * caller picks one recipe by an index and reads that position from each array itself. Times,
 * servings and nutrition figures are stored as text, and the caller must parse them before doing
 * any arithmetic. Images are compiler-checked R.drawable ids, while the activity names are plain
 * strings that the compiler never checks against real classes, so a typo there shows up only when
 * something tries to resolve the name. Nothing here guards the index, so callers must keep it
 * within the array bounds.
 */
package app.recipes;

import com.project.kiranchavan.ketofree.R;

/**
 * Every array in this class is parallel: index i in each one describes the same recipe, and each
 * holds 80 entries. Adding, removing or reordering a recipe means editing every array at the same
 * position, including activityClasses and ingredientCodes. Otherwise details shift onto the wrong
 * recipe, or indexing a shorter array throws ArrayIndexOutOfBoundsException. These are instance
 * fields, so each new RecipeData5 allocates its own copies. Each ingredientCodes entry ends with a
 * space; split(" ") drops the trailing empty string, but split with a negative limit would keep
 * it. Some entries repeat a code, such as "HJ VE VE ", so a set of codes can come out smaller than
 * the list.
 */
public class RecipeData5 {
    /**
     * Display titles, ordered alphabetically without regard to case, with the leading digit entry
     * first: "Keto Garlic Roasted Brussels Sprouts" comes before "Keto garlic Spinach Saute".
     * Appending a new recipe at the end keeps every existing index stable but breaks that order.
     * Inserting it in its alphabetical place shifts every later index, so every other array must
     * take its entry at the same position.
     */
    public String recipeNames[]={"10 Minute Keto Country Gravy","Artichoke Stuffed Portobello Mushrooms", "Asian Cucumber Salad",
            "Avocado Egg Salad","Bacon Wrapped Asparagus with Garlic Aioli","Begedil Keto Potato Patties",
            "Broccoli Cauliflower Salad","Brussels Sprouts with Melted Leeks and Prosciutto","Buffalo Coleslaw",
            "Cauliflower Mac and Cheese","Cheesy Cauliflower Casserole","Cheesy Creamed Spinach",
            "Cheesy Keto Zucchini Soup Recipe","Creamed Kale","Creamy Keto Potato Salad","Crispy Cauliflower Fried Rice",
            "Crispy Keto Cauliflower Cakes","Crispy Zucchini Nests","Delicious Vegetable Medley",
            "Easy Creamy Cauliflower Mashed Potatoes","Easy Delicious Coleslaw","Easy Keto Creamed Spinach",
            "Easy Keto Guacamole With Lime Pieces","Fiesta Slaw with Avocado Lime Dressing","Fried Kale Sprouts",
            "Garlic and Herb Breadstick Bites","Garlic Butter Braised Cabbage","Garlic Parmesan Cauliflower Wings",
            "Garlic Parmesan Keto Croutons","Instant Pot Deviled Egg Salad","Jalapeno Cornbread Mini Loaves",
            "Keto Asian Rolled Cucumber Salad","Keto AU Gratin Brussels Sprouts","Keto Bacon Brussels Sprouts Recipe",
            "Keto Bacon Green Beans Recipe","Keto Bacon Zucchini Patties Recipe","Keto Bread Loaves",
            "Keto Bread Recipe","Keto Breadsticks","Keto Broccoli Soup Recipe","Keto Cauliflower Notato Salad",
            "Keto Coconut Cauliflower Rice Recipes","Keto Creamy Mushroom Risotto Recipe",
            "Keto Dairy Free Cheesy Biscuits","Keto Garlic Roasted Brussels Sprouts",
            "Keto garlic Spinach Saute","Keto Hawaiian Hummus Recipe","Keto Mexican Lime and Chili Cucumber Salad",
            "Keto Mushroom Wild Rice Pilaf","Keto Mustard Celeriac Mash Recipe","Keto Nut and Seed Bread Recipe",
            "Keto Paprika Lime Green Bean Fries","Keto Pie Crust","Keto Queso Dip","Keto Quick Asparagus Saute Recipe",
            "Keto Roasted Garlic Lemon Broccoli","Keto Roasted Turmeric Cauliflower","Keto Special Sauce Egg Salad",
            "Keto Tater Tots","Keto Turmeric Rice Recipe","Lemon Roasted Spicy Broccoli","Loaded Cauliflower Salad",
            "Low Carb Broccoli and Cheese Fritters","Low Carb Cauliflower Mushroom Risotto","Low Carb Flax Tortillas",
            "Low Carb Irish Colcannon","Low Carb Microwave Hamburger Bun","Make Ahead Keto Creamy Cauliflower Mash",
            "Mashed Cauliflower with Parmesan Cheese","One Pan Pepper Jack Brussels sprouts",
            "Prosciutto Wrapped Shrimp","Raspberry Pecan Salad","Roasted Celery and Macadamia Cheese",
            "Roasted Cheesy Keto Cauliflower Recipe","Roasted Pecan Green Beans","Spinach Watercress Keto Salad",
            "Tangy Bacon Egg Salad","Twice Baked Potato Style Zucchini","Vegan Teriyaki Grilled Eggplant",
            "Warm Asian Broccoli Salad"};

    /**
     * The drawable suffix does not follow the index: index 0 uses si31 and index 1 uses si23,
     * while activityClasses runs ScrollingActivitysi1, si2 in order. Entries come from the
     * generated R class, so renaming or deleting a drawable breaks compilation here rather than at
     * runtime.
     */
    public Integer recipeImages[] = {R.drawable.si31,R.drawable.si23,R.drawable.si45,R.drawable.si1,R.drawable.si44,
            R.drawable.si39,R.drawable.si4,R.drawable.si25,R.drawable.si19,R.drawable.si22,R.drawable.si15,R.drawable.si50,
            R.drawable.si69,R.drawable.si2,R.drawable.si18,R.drawable.si55,R.drawable.si42, R.drawable.si21,
            R.drawable.si51,R.drawable.si34,R.drawable.si49,R.drawable.si33,R.drawable.si80,R.drawable.si20, R.drawable.si36,
            R.drawable.si3,R.drawable.si8,R.drawable.si9,R.drawable.si14,R.drawable.si12,R.drawable.si16,R.drawable.si66,
            R.drawable.si40,R.drawable.si79,R.drawable.si78,R.drawable.si60,R.drawable.si27,R.drawable.si65,R.drawable.si38,
            R.drawable.si76,R.drawable.si57,R.drawable.si56,R.drawable.si67,R.drawable.si68,R.drawable.si75,R.drawable.si81,
            R.drawable.si77,R.drawable.si71,R.drawable.si32,R.drawable.si61,R.drawable.si62,R.drawable.si74,R.drawable.si41,
            R.drawable.si11,R.drawable.si73,R.drawable.si59,R.drawable.si58,R.drawable.si63,R.drawable.si35,R.drawable.si70,
            R.drawable.si43,R.drawable.si13,R.drawable.si37,R.drawable.si30,R.drawable.si46,R.drawable.si28,R.drawable.si47,
            R.drawable.si72,R.drawable.si26,R.drawable.si7,R.drawable.si48,R.drawable.si5,R.drawable.si10,R.drawable.si64,
            R.drawable.si52,R.drawable.si17,R.drawable.si54,R.drawable.si24,R.drawable.si6,R.drawable.si29};

    // Activity class names, one per recipe
    public String activityClasses[]={"com.project.kiranchavan.ketofree.ScrollingActivitysi1","com.project.kiranchavan.ketofree.ScrollingActivitysi2","com.project.kiranchavan.ketofree.ScrollingActivitysi3","com.project.kiranchavan.ketofree.ScrollingActivitysi4","com.project.kiranchavan.ketofree.ScrollingActivitysi5",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi6","com.project.kiranchavan.ketofree.ScrollingActivitysi7","com.project.kiranchavan.ketofree.ScrollingActivitysi8","com.project.kiranchavan.ketofree.ScrollingActivitysi9","com.project.kiranchavan.ketofree.ScrollingActivitysi10",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi11","com.project.kiranchavan.ketofree.ScrollingActivitysi12","com.project.kiranchavan.ketofree.ScrollingActivitysi13","com.project.kiranchavan.ketofree.ScrollingActivitysi14","com.project.kiranchavan.ketofree.ScrollingActivitysi15",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi16","com.project.kiranchavan.ketofree.ScrollingActivitysi17","com.project.kiranchavan.ketofree.ScrollingActivitysi18","com.project.kiranchavan.ketofree.ScrollingActivitysi19","com.project.kiranchavan.ketofree.ScrollingActivitysi20",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi21","com.project.kiranchavan.ketofree.ScrollingActivitysi22","com.project.kiranchavan.ketofree.ScrollingActivitysi23","com.project.kiranchavan.ketofree.ScrollingActivitysi24","com.project.kiranchavan.ketofree.ScrollingActivitysi25",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi26","com.project.kiranchavan.ketofree.ScrollingActivitysi27","com.project.kiranchavan.ketofree.ScrollingActivitysi28","com.project.kiranchavan.ketofree.ScrollingActivitysi29","com.project.kiranchavan.ketofree.ScrollingActivitysi30",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi31","com.project.kiranchavan.ketofree.ScrollingActivitysi32","com.project.kiranchavan.ketofree.ScrollingActivitysi33","com.project.kiranchavan.ketofree.ScrollingActivitysi34","com.project.kiranchavan.ketofree.ScrollingActivitysi35",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi36","com.project.kiranchavan.ketofree.ScrollingActivitysi37","com.project.kiranchavan.ketofree.ScrollingActivitysi38","com.project.kiranchavan.ketofree.ScrollingActivitysi39","com.project.kiranchavan.ketofree.ScrollingActivitysi40",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi41","com.project.kiranchavan.ketofree.ScrollingActivitysi42","com.project.kiranchavan.ketofree.ScrollingActivitysi43","com.project.kiranchavan.ketofree.ScrollingActivitysi44","com.project.kiranchavan.ketofree.ScrollingActivitysi45",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi46","com.project.kiranchavan.ketofree.ScrollingActivitysi47","com.project.kiranchavan.ketofree.ScrollingActivitysi48","com.project.kiranchavan.ketofree.ScrollingActivitysi49","com.project.kiranchavan.ketofree.ScrollingActivitysi50",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi51","com.project.kiranchavan.ketofree.ScrollingActivitysi52","com.project.kiranchavan.ketofree.ScrollingActivitysi53","com.project.kiranchavan.ketofree.ScrollingActivitysi54","com.project.kiranchavan.ketofree.ScrollingActivitysi55",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi56","com.project.kiranchavan.ketofree.ScrollingActivitysi57","com.project.kiranchavan.ketofree.ScrollingActivitysi58","com.project.kiranchavan.ketofree.ScrollingActivitysi59","com.project.kiranchavan.ketofree.ScrollingActivitysi60",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi61","com.project.kiranchavan.ketofree.ScrollingActivitysi62","com.project.kiranchavan.ketofree.ScrollingActivitysi63","com.project.kiranchavan.ketofree.ScrollingActivitysi64","com.project.kiranchavan.ketofree.ScrollingActivitysi65",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi66","com.project.kiranchavan.ketofree.ScrollingActivitysi67","com.project.kiranchavan.ketofree.ScrollingActivitysi68","com.project.kiranchavan.ketofree.ScrollingActivitysi69","com.project.kiranchavan.ketofree.ScrollingActivitysi70",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi71","com.project.kiranchavan.ketofree.ScrollingActivitysi72","com.project.kiranchavan.ketofree.ScrollingActivitysi73","com.project.kiranchavan.ketofree.ScrollingActivitysi74","com.project.kiranchavan.ketofree.ScrollingActivitysi75",
            "com.project.kiranchavan.ketofree.ScrollingActivitysi76","com.project.kiranchavan.ketofree.ScrollingActivitysi77","com.project.kiranchavan.ketofree.ScrollingActivitysi78","com.project.kiranchavan.ketofree.ScrollingActivitysi79","com.project.kiranchavan.ketofree.ScrollingActivitysi80"};

    /**
     * Mixes plain minute counts with hour text. For example, index 16 ("Crispy Keto Cauliflower
     * Cakes") holds "1 Hr 20", while cookTimes holds "80" at that index. Integer.parseInt reads
     * most entries but throws NumberFormatException on "1 Hr 20", "1 Hr 10" and "1 Hr 5", so this
     * array works only as display text unless a parser handles the hour form. The shortest entry
     * is "2".
     */
    public String prepTimes[]={"10","25","45","10","35","20","10","20","10","20","40","15","30","45","15","20","1 Hr 20","40","20",
            "20","10","10","10","15","10","25","30","1 Hr 10","20","25","40","10","35","30","25","20","55","7","25","30","15","15","25",
            "35","30","7","5","2","15","35","1 Hr 5","35","1 Hr 10","15","10","25","1 Hr 5","15","25","15","35","15","25","35","20",
            "25","15","25","30","20","25","10","55","34","40","10","15","20","15","12"};
    /**
     * Every entry is a whole number of minutes, so Integer.parseInt reads all of them. Checked
     * entry by entry, each value equals the prepTimes value at the same index, with the hour forms
     * written as minutes: "1 Hr 20" becomes "80", "1 Hr 10" becomes "70" and "1 Hr 5" becomes
     * "65". Changing one recipe's duration means updating both arrays to keep them in step.
     */
    public String cookTimes[]={"10","25","45","10","35","20","10","20","10","20","40","15","30","45","15","20","80","40","20","20",
            "10","10","10","15","10","25","30","70","20","25","40","10","35","30","25","20","55","7","25","30","15","15","25","35",
            "30","7","5","2","15","35","65","35","70","15","10","25","65","15","25","15","35","15","25","35","20","25","15","25",
            "30","20","25","10","55","34","40","10","15","20","15","12"};
    /**
     * Whole-number strings from "1" (index 2, "Asian Cucumber Salad") to "16", so Integer.parseInt
     * reads every entry and none is zero. This means a division by the parsed serving count cannot
     * hit a zero divisor with the current data. A new entry of "0" or a blank string would change
     * that.
     */
    public String servings[]={"4","4","1","4","3","10","8","6","6","8","8","4","4","8","6","2","8","6","4","3","2","3","2","6","2","5",
            "4","4","6","5","8","4","4","4","4","2","8","2","6","4","4","8","8","8","4","2","4","4","4","8","15","4","5","10","2","8",
            "6","2","4","4","6","10","16","4","5","6","1","6","6","6","4","8","5","4","4","4","3","4","5","8"};
    /**
     * Whole-number strings, so Integer.parseInt reads every entry. Values run from "36" at index
     * 31 ("Keto Asian Rolled Cucumber Salad") to "509" at index 4 ("Bacon Wrapped Asparagus with
     * Garlic Aioli"). Reading index 0 gives "277" for "10 Minute Keto Country Gravy".
     */
    public String calories[]={"277","228","424","271","509","76","208","177","179","295","135","298","108","227","234","102","157",
            "131","235","244","392","165","300","365","97","135","109","326","91","314","302","36","313","296","302","453","134","132",
            "291","99","136","124","113","230","284","155","306","182","311","54","316","107","193","151","203","71","55","294","234",
            "63","138","211","104","144","184","179","248","64","112","218","261","263","140","323","336","204","377","259","163","62"};
    /**
     * Entries mix whole numbers such as "3" with one-decimal values such as "1.8", so
     * Integer.parseInt throws NumberFormatException on many of them. Double.parseDouble or
     * Float.parseFloat reads them all. No unit is attached to the text. The smallest value is
     * "0.8" at index 24 ("Fried Kale Sprouts").
     */
    public String proteins[]={"1.8","3.4","8.2","2.3","5.7","2.2","4.2","3.6","5.5","5.5","4.5","3","4","3.3","5.6","5.3","2.6","4.3",
            "6.4","4.5","6.9","3.6","5","4.5","0.8","2.3","5","7.4","1.5","1.3","3","2","5.8","5","2","3","3","1","3.3","4","4","3",
            "3","2","5","2","2","6","3.1","4","6","3","3.3","1.7","4","4","2","1","5.5","2","5.2","2.8","1.9","6.3","2.2","3.3","3","3",
            "2.8","5","3.5","4","2.4","4","6.3","1.9","2.9","6.1","7","3.6"};
    /**
     * Same mixed whole/decimal format as proteins, with values from "0" up to "27.3". Index 54
     * ("Keto Quick Asparagus Saute Recipe") is "0", so any ratio that divides by carbs must handle
     * a zero divisor. With doubles, 4.0 / 0.0 yields Infinity, and with ints the division throws
     * ArithmeticException.
     */
    public String carbs[]={"5.7","7.8","2.3","10.5","13.6","2","5.8","5.6","5.5","10.6","5.4","12.5","2","5","7.7","3.4","6.5","6","4.3",
            "5.7","5.8","7.3","4","5.1","3.9","5.4","1","12.3","3.5","16.4","11.2","1","10.7","6","7","9","8.2","3.2","13","4","3","2","2",
            "8","3","4","3","4","15.4","1","11","6","6.5","5.3","0","3","1","14","9","1","4.8","5","4.5","5.2","5","3","8","2","6.1","10",
            "27.3","6.3","2.4","8","5","5.3","13.9","7.3","3.7","1.8"};
    /**
     * Same mixed whole/decimal format, so it needs the same parsing as proteins and carbs. Values
     * run from "1" at index 31 to "47.2" at index 4. Reading index 0 across the three macro arrays
     * gives protein 1.8, carbs 5.7 and fat 36 for "10 Minute Keto Country Gravy".
     */
    public String fats[]={"36","19.4","42.4","23.7","47.2","6.3","18.2","15.1","13.5","25.4","10.5","27.1","8","21.3","19.5","7.2","11.9",
            "9.9","21.2","22.7","38.1","13.2","25","37.4","8.5","4.2","9","27.4","7.2","26.4","26.8","1","27.8","26","30","46","8.3","13",
            "24.3","5","12","12","11","21","27","14","31","17","28.2","4","28","7","15.3","13.9","21","4","5","27","18.6","5","10.8","19.6",
            "8.3","10.3","11.8","17","19.8","5","8","18","14.9","24.3","13","30","24.7","18.6","33.9","19.6","12","4.3"};
    /**
     * The only primitive int array here, so no parsing is needed. Values run from 2 (index 33) to
     * 17 (index 32). The count is stored on its own rather than derived from ingredientCodes. It
     * matches the number of codes for some recipes (index 33: "JF GA " and 2) but not others
     * (index 3: ten codes and 9). Changing a recipe's codes therefore does not update this value.
     */
    public int stepCounts[]={5,9,9,9,10,10,11,4,10,8,5,7,8,13,11,6,12,7,11,8,9,7,9,11,4,7,9,7,8,7,11,6,17,2,5,7,8,6,16,5,4,5,7,7,5,4,5,6,8,5,13,6,7,7,3,5,4,7,9,4,8,9,
            11,9,7,8,7,3,8,7,7,7,8,6,7,8,8,10,7,9};
    // Space-separated two-letter ingredient codes for each recipe
    public String ingredientCodes[]={"BY AB QU SS SW ","JU AL SS SW JA KB QG QO VF ","JL AF JW CT AQ VR OS SS SW ","HJ MA BF SK JW BC GA MJ SS SW ","JC GA AL CT JN TA BF HI MJ ",
            "JI JW FC JJ SS SW HJ AF ","BF QP VR XD SW SS JI JE JW GA OC ","KN JF AF GL ","BF BC VR SK SW JG JJ JW SF QA ","JI QR QG QD BG TD SK SS SW ",
            "JI JW QP QD SS SW ","KB QD AB QU SS SW ","AF JW KG GN CN SC RD SR ","JR AB AL JW JN HT QR SN SS SW VO VA QO ",
            "JI QP BF VR BG JJ SW HJ SJ JW ","JI BI SW SC SK AQ ","JI JW QD GH SS SW CT SX SK AL HJ VL ","KG QD JW SK QP SS SW ",
            "AL JU JE LF KH KB OR SS SW CT ","JI QP QR AB QO SK SF SS SW ","JG BF MJ BG SK SO SS SW SQ ","KB QO QG QP SK SO SS SW ",
            "MA MK SK SO SD KE SG SW ","JG KH HJ AA MK JN SE SI SG SW ","JR QO SS SW AF AL ","QG QD VA JN SF VE HJ ",
            "AB JW JN JG CB QP SW ","JI JN AB QR QG QO SS SW ","VA VL VB SK SW HJ AA QO ","HJ GA BF BG SQ JW SS SW ",
            "VA VF VB SW QP AB HJ XB QD JQ ","JL CU CM AQ BC JN JW ","JF JW JN AB BI CX SS QU QD SQ TD VO GH QO ","JF GA ",
            "JO GA AA CM SS SW ","KG HJ VF GA SR SS SW AA ","HJ VE VE SW VB VC VR ","VA VB SW HJ AI AF BQ ",
            "QN VA VL QG HJ VB BQ SS SW SK SO QD QN AB XD SH ","JE GN HT OO SC RD ","JI SF BF BG ","JI MF RD AF SS SW ",
            "JI JU AL JW AI JN SS SW ","VA HJ VB AB AI RE CN SW ","JF JN AL GA SS SW ","AA KB JN SW ","OK MJ JN AA SS SW ",
            "JL OE AL MK SE SS SW ","OJ AB JU OC HT SK SR SS SW ","AL BG SY SS SW ","VA SC ON OI VF OR OU OQ AL MJ HJ SW ",
            "JO HJ VA SQ MK SS SW ","VA VE VL AF HJ SW ","AB JW JX QR VO QD QT ","JC AL SS SW ","JE AL SW JN MJ ",
            "JI AI TD SS SW ","HJ GA JJ BF KE BG SS SW ","JI QO QN HJ SK SO VL SS SW GA ","JI AF TD SC ","JE QO AL SA JN TA CT MJ ",
            "JI HJ BF GA VR JW JN XA ","VA VF JE QN HJ VB SS SW BF SJ MJ ","AL JN JU HT JI QR QO SX SS SW ","VF VL AL VO TC VE ",
            "JI KB QG MA AB QP SW SS ","HJ VA VL VB HT AB ","JI SW AI ","JI SW AB QO SC SR QO ","JF AF JN QP QZ KE ",
            "EN GL MB AL SM XA ","JB JT KB QH ON MN VR MJ ","JJ OK MJ CN SK SA SS SW ","AL CN JI GA SC SR ","JO AL ON QO MJ JN CT ",
            "KB MA QO AA MJ SS SW ","HJ BF GA JW BG SD SC ","KG GA QD JW QG AB JQ SS SW ","AQ CV JN XD JM OS ",
            "JE AF CU KI SS SW RE SG "};

}
