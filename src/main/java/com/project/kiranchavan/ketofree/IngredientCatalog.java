/*
 * Holds a fixed catalogue of ingredient names and a lookup from name to a two-letter code, both
 * filled in the constructor. ingredientNames keeps the display order, grouped by kind and mostly
 * alphabetical within each group, while ingredientCodes maps a name string to its code. A lookup
 * succeeds only for the exact spelling used as a key, including case, spaces and punctuation, so
 * the array and the table must be edited together when a name is added or changed. This class
 * writes both only in its constructor.
 */
package com.project.kiranchavan.ketofree;

import java.util.Dictionary;
import java.util.Hashtable;

public class IngredientCatalog
{
    /**
     * Public and mutable, so callers can read it and also alter it. "Olives" appears twice, once
     * among vegetables and once among fruit, so the length counts it twice and a name search over
     * the array matches two entries.
     */
    public String[] ingredientNames;

    /**
     * Raw Hashtable typed as Dictionary, so get returns Object and needs a cast to String, and it
     * returns null for a name with no entry. Hashtable throws NullPointerException if the key
     * passed to get or put is null. Matching uses String.equals, so "Almond Extract" would miss
     * the key "almond extract".
     */
    Dictionary ingredientCodes = new Hashtable();
    /**
     * Package-private, so only code in this package can build a catalogue. Each instance builds
     * its own array and table, so every construction repeats all the work.
     */
    IngredientCatalog()
    {
        // Groups run oils, beef, pork, then poultry with eggs and lamb, seafood, vegetables,
        // fruit, dairy, baking items, nuts and seeds, spices, sauces and seasonings, and
        // sweeteners. Spellings here such as "Lattuce" and "Horseeradish" are repeated verbatim as
        // table keys below, so any change to a name must be made in both places.
        ingredientNames = new String[]{"Avocado Oil","Brain Octane Oil", "Butter", "Cocoa Butter", "Coconut Butter", "Coconut Milk", "Coconut Oil", "Ghee", "MCT Oil", "Olive Oil", "Sesame Oil", "Virgin Olive Oil", "Beef Broth", "Beef Hot Dog", "Beef Steak", "Beef Stock", "Beef Tallow", "Brisket", "Chunk Steak", "Corned Beef", "Deli Beef/Lunch Maat", "Filet Mignon/Steak", "Ground Beef", "Ground Chuck", "Rib Eye Stick", "Roast Beef", "Sirloin Steak", "Skirt Steak", "Stew Beef", "Bacon", "Boston Butt/Sholder", "Burger patties/patty", "Ground Pork", "Ham", "Lard", "Pepperoni", "Pork Belly", "Pork Bone Broth", "Pork Chops", "Pork Ribs", "Pork Rinds", "Pork Tenderloin", "Prosciutto", "Pulled Pork", "Chicken Breast", "Chicken Broth", "Chicken Drumsticks", "Chicken Legs", "Chicken Sausage", "Chicken Stock", "Chicken Tenders", "Chicken Thighs", "Chicken Wings", "Chicken", "Duck Breast", "Duck Fat", "Egg Yolks", "Eggs", "Ground Chicken", "Ground Lamb", "Ground Turkey", "Lamb", "Turkey Breast", "Turkey", "Anchovies", "Cod", "Crab", "Salmon", "Shrimp", "Tuna", "Artichokes", "Arugula", "Asparagus", "Bell Pepper", "Broccoli", "Brussels Sprouts", "Cabbage", "Carrots", "Cauliflower", "Celery", "Collard Greens", "Coriander", "Cucumber", "Eggplant", "Garden Rhubarb", "Garlic", "Ginger", "Green Beans", "Green Chili", "Horseeradish", "Jalapeno Peppers", "Kale", "Lattuce", "Leek Stalks", "Marjoram", "Mung Bean", "Mushrooms", "Olives", "Onion", "Peppers ( Chili )", "Radicchio/Chicory", "Radishes", "Scallion", "Snap Pea", "Spaghetti Squash", "Spinach", "Stalk Lemongrass", "Summer Squash", "Sweet Potato", "Tomato", "Turnips", "Vegetable Broth", "Vegetable Stock", "Zucchini", "Apple", "Avocado", "Blackberry", "Blueberry", "Coconut", "Cranberry", "Goji Berry", "Kiwi", "Lemon", "Lime", "Olives", "Orange", "Peach", "Pineapple", "Pumpkin", "Raspberry", "Strawberry", "Yello Squash", "Asiago Cheese", "Blue Cheese", "Brie Cheese", "Cashew Chease", "Ceme Fraiche", "Cheddar Cheese", "Coconut Cream", "Coconut Yogurt", "Colby Cheese", "Colby Jack Cheese", "Cottage Cheese", "Cream Cheese", "Feta Cheese", "Goat Cheese", "Greek Yogurt", "Gruyere Cheese", "Halloumi Cheese", "Heavy Cream", "Mascarpone Cheese", "Monterey Jack Cheese", "Mozzarella Cheese", "Mozzarella Pearls", "Paneer", "Parmesan Cheese", "Parmigiano Reggiano", "Pecorino Romano", "Pepper Jack Cheese", "Provolone Cheese", "Queso Fresco", "Ricotta Cheese", "Sour Cream", "Swiss cheese", "Whipping Cream", "Whole Milk", "almond extract", "Almond Flour", "Baking Powder", "Baking Soda", "Blueberry Extract", "Cocoa Powder", "Coconut Flour", "Flax Seed Meal", "Guar Gum", "Mint Extract", "Peppermint Extract", "Protein Powder", "Psyllium Husk Powder", "Sugar-free Chocolate", "Vanilla Extract", "Vanilla", "Vinegar", "Xanthan Gum", "Almond Butter", "Almond Milk", "Almonds", "Capers", "Cashews Milk", "Cashews", "Chia Seeds", "Cocoa Beans", "Coconut Flakes", "Flax Seeds", "Hazelnuts Butter", "Hazelnuts", "Hemp Seeds", "Macadamia Nut Butter", "Macadamia Nuts", "Mustard Seeds", "Peanut Butter", "Peanuts", "Pecans", "Pine Nuts", "Pistachios", "Poppy Seeds", "Pumpkin Seeds", "Sesame Seeds", "Sunflower Butter", "Sunflower Seeds", "Vanilla Beans", "Walnuts", "Allspice", "Arrowroot", "Basil", "Bay Leaves", "Black Pepper", "Cardamom", "Cayenne Pepper", "Chili Powder", "Chipotle Pepper", "Chives", "Cilantro", "Cinnamon", "Clove", "Cumin", "Curry leaves", "Curry Powder", "Dill", "Five Spice Powder", "Garam Masala", "Garlic Powder", "Himalayan Salt", "Italian Herbs", "Kosher Salt", "Matcha Powder", "Mint", "Nutmeg", "Onion Powder", "Oregano", "Paprika", "Parsley", "Pepper", "Rosemary", "Sage", "Sea Salt", "Star Anise", "Tarragon", "Thyme", "Turmeric Powder", "Adobo Sauce", "Apple Sauce", "apricot preserve", "BBQ Sauce", "Bouillon Cube", "cajun Seasoning", "Chipotle Seasoning", "Chorizo Sausage", "Coconut Aminos", "Enchilada Sauce", "Fish Sauce", "Garlic Chili Sauce", "Gelatin", "Hot Sauce", "Italian Sausage", "Italian Seasoning", "Ketchup", "Liquid Aminos", "Liquid Smoke", "Lit’l Smokies", "Maple Extract", "Maple Syrup", "Marinara Sauce", "Mayonnaise", "Mustard", "Pesto", "Pickle", "Pizza Sauce", "Red Pepper Flakes", "Salami", "Salsa", "Sambal", "Sausage", "Soy Sauce", "Sriracha", "Tahini", "Tamari Sauce", "Tomato Pesto", "Tomato Sauce", "Worcestershire Sauce", "Yeast", "Allulose", "Erythritol", "Splenda", "Stevia", "Sucralose", "Sukrin Gold", "Swerve Confectioners", "Swerve Sweetener"};
        ingredientCodes.put("Avocado Oil","AA");
        ingredientCodes.put("Butter","AB");
        ingredientCodes.put("Cocoa Butter","AD");
        ingredientCodes.put("Coconut Butter","AE");
        ingredientCodes.put("Coconut Oil","AF");
        ingredientCodes.put("Ghee","AI");
        ingredientCodes.put("MCT Oil","AK");
        ingredientCodes.put("Olive Oil","AL");
        ingredientCodes.put("Virgin Olive Oil","AN");
        ingredientCodes.put("Coconut Milk","AP");

        ingredientCodes.put("Sesame Oil","AQ");
        ingredientCodes.put("Brain Octane Oil","AR");
        // Sauce codes start at BC. BH, BK and BN are not assigned anywhere in this table, so the
        // second letter is not a dense index.
        ingredientCodes.put("Hot Sauce","BC");
        ingredientCodes.put("Ketchup","BD");
        ingredientCodes.put("Marinara Sauce","BE");
        ingredientCodes.put("Mayonnaise","BF");
        ingredientCodes.put("Mustard","BG");
        ingredientCodes.put("Soy Sauce","BI");
        ingredientCodes.put("Sriracha","BJ");
        ingredientCodes.put("Salsa","BL");

        ingredientCodes.put("Maple Syrup","BM");
        ingredientCodes.put("BBQ Sauce","BO");
        // Sausages and seasonings share the B range with sauces. The code letters follow this
        // table, not the position of these names in ingredientNames.
        ingredientCodes.put("Italian Sausage","BP");
        ingredientCodes.put("Italian Seasoning","BQ");
        ingredientCodes.put("Tomato Sauce","BR");
        ingredientCodes.put("Chorizo Sausage","BT");
        ingredientCodes.put("Enchilada Sauce","BU");
        ingredientCodes.put("Sausage","BY");
        ingredientCodes.put("Maple Extract","BZ");
        // The key contains a typographic apostrophe (’), not an ASCII one, so a lookup typed with
        // a plain apostrophe returns null.
        ingredientCodes.put("Lit’l Smokies","CA");

        ingredientCodes.put("Worcestershire Sauce","CB");
        ingredientCodes.put("Pickle","CC");
        ingredientCodes.put("Bouillon Cube","CD");
        ingredientCodes.put("Fish Sauce","CE");
        ingredientCodes.put("Sambal","CF");
        ingredientCodes.put("Tomato Pesto","CH");
        ingredientCodes.put("Salami","CI");
        ingredientCodes.put("Apple Sauce","CL");
        ingredientCodes.put("Tamari Sauce","CM");
        ingredientCodes.put("Yeast","CN");

        ingredientCodes.put("Pesto","CP");

        ingredientCodes.put("Garlic Chili Sauce","CQ");

        ingredientCodes.put("Red Pepper Flakes","CT");
        ingredientCodes.put("Coconut Aminos","CU");
        ingredientCodes.put("Liquid Aminos","CV");
        ingredientCodes.put("Liquid Smoke","CX");
        ingredientCodes.put("Chipotle Seasoning","CY");
        ingredientCodes.put("cajun Seasoning","CZ");

        ingredientCodes.put("Pizza Sauce","DB");
        ingredientCodes.put("apricot preserve","DE");
        ingredientCodes.put("Adobo Sauce","DF");
        ingredientCodes.put("Gelatin","DJ");
        ingredientCodes.put("Tahini","DK");
        // Seafood occupies E, with only six codes used.
        ingredientCodes.put("Anchovies","EA");
        ingredientCodes.put("Cod","EC");
        ingredientCodes.put("Crab","ED");
        ingredientCodes.put("Salmon","EL");
        ingredientCodes.put("Shrimp","EN");
        ingredientCodes.put("Tuna","EQ");

        // Beef uses F. Names with a slash, like "Deli Beef/Lunch Maat" and "Filet Mignon/Steak",
        // are single keys, so looking up either half alone returns null.
        ingredientCodes.put("Corned Beef","FB");
        ingredientCodes.put("Ground Beef","FC");
        ingredientCodes.put("Rib Eye Stick","FG");
        ingredientCodes.put("Roast Beef","FH");
        ingredientCodes.put("Sirloin Steak","FJ");
        ingredientCodes.put("Beef Hot Dog","FK");
        ingredientCodes.put("Chunk Steak","FL");
        ingredientCodes.put("Beef Broth","FM");
        ingredientCodes.put("Beef Stock","FN");
        ingredientCodes.put("Brisket","FO");
        ingredientCodes.put("Stew Beef","FP");
        ingredientCodes.put("Deli Beef/Lunch Maat","FQ");
        ingredientCodes.put("Ground Chuck","FR");
        ingredientCodes.put("Beef Tallow","FS");
        ingredientCodes.put("Beef Steak","FT");
        ingredientCodes.put("Skirt Steak","FU");
        ingredientCodes.put("Filet Mignon/Steak","FV");

        // Pork runs from GA to GQ. GE, GI, GK and GO are not used in this table.
        ingredientCodes.put("Bacon","GA");
        ingredientCodes.put("Ground Pork","GB");
        ingredientCodes.put("Ham","GC");
        ingredientCodes.put("Lard","GD");
        ingredientCodes.put("Pork Belly","GF");
        ingredientCodes.put("Pork Chops","GG");
        ingredientCodes.put("Pork Rinds","GH");
        ingredientCodes.put("Pork Tenderloin","GJ");
        ingredientCodes.put("Prosciutto","GL");
        ingredientCodes.put("Pulled Pork","GM");
        ingredientCodes.put("Pork Bone Broth","GN");
        ingredientCodes.put("Pork Ribs","GP");
        ingredientCodes.put("Boston Butt/Sholder","GQ");

        ingredientCodes.put("Pepperoni","IC");
        ingredientCodes.put("Burger patties/patty","ID");

        // H covers chicken, eggs, turkey and duck.
        ingredientCodes.put("Chicken Breast","HA");
        ingredientCodes.put("Chicken Drumsticks","HB");
        ingredientCodes.put("Chicken Legs","HC");
        ingredientCodes.put("Chicken Tenders","HD");
        ingredientCodes.put("Chicken Thighs","HE");
        ingredientCodes.put("Chicken Wings","HF");
        ingredientCodes.put("Egg Yolks","HI");
        ingredientCodes.put("Eggs","HJ");
        ingredientCodes.put("Ground Turkey","HO");
        // Ground Turkey above and Turkey both map to HO. The table is therefore not one-to-one,
        // and reversing it from code to name cannot tell these two apart.
        ingredientCodes.put("Turkey","HO");
        ingredientCodes.put("Turkey Breast","HP");
        ingredientCodes.put("Chicken Sausage","HS");
        ingredientCodes.put("Chicken Broth","HT");
        ingredientCodes.put("Ground Chicken","HU");
        ingredientCodes.put("Duck Fat","HV");
        ingredientCodes.put("Chicken","HW");
        ingredientCodes.put("Chicken Stock","HY");
        ingredientCodes.put("Duck Breast","HZ");

        // Lamb is listed among the poultry names in ingredientNames but is coded under U.
        ingredientCodes.put("Lamb","UA");
        ingredientCodes.put("Ground Lamb","UC");


        // Vegetables run from JA to KG in alphabetical name order, then from KH to LI in no name
        // order.
        ingredientCodes.put("Artichokes","JA");
        ingredientCodes.put("Arugula","JB");
        ingredientCodes.put("Asparagus","JC");
        ingredientCodes.put("Broccoli","JE");
        ingredientCodes.put("Brussels Sprouts","JF");
        ingredientCodes.put("Cabbage","JG");
        ingredientCodes.put("Carrots","JH");
        ingredientCodes.put("Cauliflower","JI");
        ingredientCodes.put("Celery","JJ");
        ingredientCodes.put("Collard Greens","JK");
        ingredientCodes.put("Cucumber","JL");
        ingredientCodes.put("Eggplant","JM");
        ingredientCodes.put("Garlic","JN");
        ingredientCodes.put("Green Beans","JO");
        ingredientCodes.put("Jalapeno Peppers","JQ");
        ingredientCodes.put("Kale","JR");
        ingredientCodes.put("Lattuce","JT");
        ingredientCodes.put("Mushrooms","JU");
        // Olives gets JV here, but the same key is put again as MM in the fruit block.
        // Hashtable.put replaces the value, so get("Olives") returns "MM" and JV cannot be reached
        // through this table.
        ingredientCodes.put("Olives","JV");
        ingredientCodes.put("Onion","JW");
        ingredientCodes.put("Peppers ( Chili )","JX");
        ingredientCodes.put("Radishes","JZ");
        ingredientCodes.put("Spinach","KB");
        ingredientCodes.put("Summer Squash","KC");
        ingredientCodes.put("Tomato","KE");
        ingredientCodes.put("Zucchini","KG");

        ingredientCodes.put("Bell Pepper","KH");
        ingredientCodes.put("Ginger","KI");
        ingredientCodes.put("Turnips","KM");
        ingredientCodes.put("Leek Stalks","KN");
        ingredientCodes.put("Sweet Potato","KO");
        ingredientCodes.put("Coriander","KP");
        ingredientCodes.put("Mung Bean","KT");
        ingredientCodes.put("Scallion","KU");
        ingredientCodes.put("Green Chili","KV");
        ingredientCodes.put("Stalk Lemongrass","KW");
        ingredientCodes.put("Marjoram","KX");
        ingredientCodes.put("Horseeradish","KY");
        ingredientCodes.put("Spaghetti Squash","KZ");
        ingredientCodes.put("Garden Rhubarb","LB");
        ingredientCodes.put("Radicchio/Chicory","LD");
        ingredientCodes.put("Snap Pea","LF");
        ingredientCodes.put("Vegetable Stock","LH");
        ingredientCodes.put("Vegetable Broth","LI");

        // Fruit uses M and N. "Yello Squash" is keyed with exactly the spelling used in
        // ingredientNames.
        ingredientCodes.put("Avocado","MA");
        ingredientCodes.put("Blackberry","MB");
        ingredientCodes.put("Blueberry","MC");
        ingredientCodes.put("Coconut","MF");
        ingredientCodes.put("Cranberry","MG");
        ingredientCodes.put("Lemon","MJ");
        ingredientCodes.put("Lime","MK");
        // This second put for "Olives" replaces the JV stored in the vegetable block. Swapping the
        // order of the two puts changes which code a lookup sees.
        ingredientCodes.put("Olives","MM");
        ingredientCodes.put("Raspberry","MN");
        ingredientCodes.put("Strawberry","MP");
        ingredientCodes.put("Orange","MR");
        ingredientCodes.put("Pumpkin","MS");
        ingredientCodes.put("Peach","MT");
        ingredientCodes.put("Goji Berry","MU");
        ingredientCodes.put("Yello Squash","MW");
        ingredientCodes.put("Apple","MX");
        ingredientCodes.put("Pineapple","MZ");
        ingredientCodes.put("Kiwi","NA");

        // Baking items use V, plus WA for Mint Extract. Lowercase "almond extract" is a distinct
        // key from any capitalised form.
        ingredientCodes.put("Almond Flour","VA");

        ingredientCodes.put("Baking Powder","VB");
        ingredientCodes.put("Baking Soda","VC");
        ingredientCodes.put("Cocoa Powder","VD");
        ingredientCodes.put("Coconut Flour","VE");
        ingredientCodes.put("Flax Seed Meal","VF");
        ingredientCodes.put("Protein Powder","VK");
        ingredientCodes.put("Psyllium Husk Powder","VL");
        ingredientCodes.put("Sugar-free Chocolate","VM");
        ingredientCodes.put("Vanilla Extract","VN");
        ingredientCodes.put("Xanthan Gum","VO");
        ingredientCodes.put("almond extract","VP");
        ingredientCodes.put("Vanilla","VQ");
        ingredientCodes.put("Vinegar","VR");
        ingredientCodes.put("Guar Gum","VT");
        ingredientCodes.put("Blueberry Extract","VU");
        ingredientCodes.put("Peppermint Extract","VV");
        ingredientCodes.put("Mint Extract","WA");

        // Nuts, seeds and nut milks use O, with OD and OY left unassigned.
        ingredientCodes.put("Almond Butter","OA");
        ingredientCodes.put("Almond Milk","OB");
        ingredientCodes.put("Almonds","OC");
        ingredientCodes.put("Cashews","OE");
        ingredientCodes.put("Chia Seeds","OF");
        ingredientCodes.put("Coconut Flakes","OG");
        ingredientCodes.put("Flax Seeds","OH");
        ingredientCodes.put("Hazelnuts","OI");
        ingredientCodes.put("Hemp Seeds","OJ");
        ingredientCodes.put("Macadamia Nuts","OK");

        ingredientCodes.put("Peanut Butter","OL");
        ingredientCodes.put("Peanuts","OM");
        ingredientCodes.put("Pecans","ON");
        ingredientCodes.put("Pine Nuts","OO");
        ingredientCodes.put("Pistachios","OP");
        ingredientCodes.put("Poppy Seeds","OQ");
        ingredientCodes.put("Pumpkin Seeds","OR");
        ingredientCodes.put("Sesame Seeds","OS");
        ingredientCodes.put("Sunflower Butter","OT");
        ingredientCodes.put("Sunflower Seeds","OU");
        ingredientCodes.put("Walnuts","OV");
        ingredientCodes.put("Vanilla Beans","OW");
        ingredientCodes.put("Cocoa Beans","OX");
        ingredientCodes.put("Mustard Seeds","OZ");
        // Capers, the nut butters and cashew milk continue in P.
        ingredientCodes.put("Capers","PB");
        ingredientCodes.put("Hazelnuts Butter","PF");
        ingredientCodes.put("Macadamia Nut Butter","PG");
        ingredientCodes.put("Cashews Milk","PH");


        // Sweeteners use XA to XH in no name order. "Swerve Sweetener" and "Swerve Confectioners"
        // are separate keys with separate codes.
        ingredientCodes.put("Erythritol","XA");
        ingredientCodes.put("Stevia","XB");
        ingredientCodes.put("Sucralose","XC");
        ingredientCodes.put("Swerve Sweetener","XD");
        ingredientCodes.put("Sukrin Gold","XE");
        ingredientCodes.put("Splenda","XF");
        ingredientCodes.put("Swerve Confectioners","XG");
        ingredientCodes.put("Allulose","XH");

        // Dairy and dairy-like items use Q and R. Coconut Cream, Coconut Yogurt and "Cashew
        // Chease" are coded here alongside the cheeses, matching where ingredientNames lists them.
        ingredientCodes.put("Blue Cheese","QA");
        ingredientCodes.put("Brie Cheese","QB");
        ingredientCodes.put("Ceme Fraiche","QC");
        ingredientCodes.put("Cheddar Cheese","QD");
        ingredientCodes.put("Colby Cheese","QE");
        ingredientCodes.put("Cottage Cheese","QF");
        ingredientCodes.put("Cream Cheese","QG");
        ingredientCodes.put("Feta Cheese","QH");
        ingredientCodes.put("Goat Cheese","QJ");
        ingredientCodes.put("Greek Yogurt","QK");
        ingredientCodes.put("Mascarpone Cheese","QL");
        ingredientCodes.put("Monterey Jack Cheese","QM");
        ingredientCodes.put("Mozzarella Cheese","QN");
        ingredientCodes.put("Parmesan Cheese","QO");
        ingredientCodes.put("Sour Cream","QP");
        ingredientCodes.put("Swiss cheese","QQ");
        ingredientCodes.put("Whipping Cream","QR");
        ingredientCodes.put("Whole Milk","QS");
        ingredientCodes.put("Gruyere Cheese","QT");
        ingredientCodes.put("Heavy Cream","QU");
        ingredientCodes.put("Parmigiano Reggiano","QV");
        ingredientCodes.put("Colby Jack Cheese","QW");
        ingredientCodes.put("Asiago Cheese","QX");
        ingredientCodes.put("Pepper Jack Cheese","QZ");
        ingredientCodes.put("Ricotta Cheese","RB");
        ingredientCodes.put("Queso Fresco","RC");
        ingredientCodes.put("Coconut Cream","RD");
        ingredientCodes.put("Coconut Yogurt","RE");
        ingredientCodes.put("Halloumi Cheese","RG");
        ingredientCodes.put("Provolone Cheese","RH");
        ingredientCodes.put("Mozzarella Pearls","RI");
        ingredientCodes.put("Paneer","RK");
        ingredientCodes.put("Cashew Chease","RM");
        ingredientCodes.put("Pecorino Romano","RN");


        // Herbs, spices and salts use S and T. "Pepper" (SS) and "Black Pepper" (SC) are distinct
        // keys, and a lookup for "Pepper" never matches "Cayenne Pepper" because Hashtable
        // compares whole strings.
        ingredientCodes.put("Basil","SA");
        ingredientCodes.put("Bay Leaves","SB");
        ingredientCodes.put("Black Pepper","SC");
        ingredientCodes.put("Cayenne Pepper","SD");
        ingredientCodes.put("Chili Powder","SE");
        ingredientCodes.put("Chives","SF");
        ingredientCodes.put("Cilantro","SG");
        ingredientCodes.put("Cinnamon","SH");

        ingredientCodes.put("Cumin","SI");
        ingredientCodes.put("Dill","SJ");
        ingredientCodes.put("Garlic Powder","SK");
        ingredientCodes.put("Mint","SM");
        ingredientCodes.put("Nutmeg","SN");
        ingredientCodes.put("Onion Powder","SO");
        ingredientCodes.put("Oregano","SP");
        ingredientCodes.put("Paprika","SQ");
        ingredientCodes.put("Parsley","SR");
        ingredientCodes.put("Pepper","SS");
        ingredientCodes.put("Rosemary","ST");
        ingredientCodes.put("Sage","SU");
        ingredientCodes.put("Sea Salt","SW");
        ingredientCodes.put("Tarragon","SX");
        ingredientCodes.put("Thyme","SY");
        ingredientCodes.put("Himalayan Salt","SZ");
        ingredientCodes.put("Kosher Salt","TA");
        ingredientCodes.put("Clove","TB");
        ingredientCodes.put("Curry Powder","TC");
        ingredientCodes.put("Turmeric Powder","TD");
        ingredientCodes.put("Matcha Powder","TE");
        ingredientCodes.put("Cardamom","TF");
        ingredientCodes.put("Arrowroot","TG");
        ingredientCodes.put("Star Anise","TH");
        ingredientCodes.put("Garam Masala","TI");
        ingredientCodes.put("Five Spice Powder","TJ");
        ingredientCodes.put("Curry leaves","TK");
        ingredientCodes.put("Chipotle Pepper","TL");
        ingredientCodes.put("Italian Herbs","TM");
        // Allspice is put last although it sorts first by name, which changes nothing for lookups,
        // since the table is keyed by equality and keeps no order.
        ingredientCodes.put("Allspice","TN");
    }
}
