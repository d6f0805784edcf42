/*
 * Holds a fixed catalog of keto recipes as parallel arrays, where one index picks the same recipe
 * in every array. For example, index 0 is "AB&J Fat Bombs Meal Prep": its image is
 * R.drawable.bb63, its detail activity is the class named ScrollingActivitybb1, its prep time is
 * "30", it makes "12" servings of "229" calories, and its ingredient codes are "MB OA AF XA ".
 * There are no methods, so readers index the public arrays directly. Adding, removing or
 * reordering a recipe means editing every array at the same position, because nothing here links
 * the entries except their order.
 */
package com.project.kiranchavan.ketofree;

/**
 * All fields are public, mutable instance arrays, so each new catalog builds its own copies and
 * any caller can change them. Every value except the image ids and ingredientCounts is a String,
 * so numeric use needs parsing; nutrition values may be decimals such as "1.4" or "0". cookTimes
 * gives each prepTimes entry in minutes: "1 Hr 15" becomes 60 + 15 = 75, and "4 Hr 10" becomes
 * 250. Activities are named by class-name strings, so the compiler does not catch a renamed class.
 * Image numbers do not follow activity numbers; index 0 pairs bb63 with ScrollingActivitybb1. Each
 * ingredient code is followed by a space, including the last one.
 */
public class KetoRecipeCatalog {
    /* Names of the recipes */
    public String[] recipeNames = {"AB&J Fat Bombs Meal Prep",
            "Almond Butter Fudge Recipe",
            "Almond Joy Fat Bombs",
            "Almond Pistachio Fat Bombs",
            "Berry Fruity Fat Fudge",
            "Better Than Mounds Chocolate Coconut Candies",
            "Blackbery Coconut Fat Bombs",
            "Blueberry Cheesecake Fat Bombs",
            "Bulletproof Coffee Drops",
            "Bulletproof Fat Bombs",
            "Cardamom Orange Walnut Truffles",
            "Cheesecake Fat Bomb",
            "Cheesecake Keto Fat Bombs",
            "Cheesecake Keto Fat Bombs Recipe",
            "Chocolate Almond Keto Fat Bomb",
            "Chocolate Cheesecake Fat Bombs",
            "Chocolate Cheesecake Keto Fat Bombs",
            "Chocolate Cherry Fat Bombs",
            "Chocolate Collagen Keto Fat Bombs",
            "Chocolate Cream Cheese Fat Bombs",
            "Chocolate Dipped Peanut Butter Fat Bombs",
            "Chocolate Fat Bomb with Coconut Oil",
            "Chocolate Fat Bombs",
            "Chocolate Fat Bombs Recipe",
            "Chocolate Macadamia Tarts",
            "Chocolate Peanut Butter Fudge",
            "Chocolate Pecan Fat Bombs",
            "Chocolate Raspberry Keto Fat Bombs",
            "Chocolate Walnut Keto Fat Bombs",
            "Cinnamon Roll Fat Bombs",
            "Coconut Fat Bombs",
            "Coconut Lemon Fat Bombs",
            "Cookie Dough Keto Fat Bombs",
            "Cookies and Cream Fat Bombs",
            "Cream Cheese Dark Chocolate Keto Fudge",
            "Dairy Free Ccoconut Chocolate Fudge",
            "Dark Chocolate Coffee Fat Bomb",
            "Dark Chocolate Keto Fat Bomb",
            "Decadent Pecan Pie Fudge Bombs",
            "Easy Almond Butter Fat Bombs",
            "Easy Keto Brownie Bombs",
            "Easy Keto Lemon Fat Bombs",
            "Easy Keto Vanilla Fat Bombs",
            "Everything Bagel and Lox Keto Fat Bombs",
            "Fat Bomb",
            "Fat Bomb Pumpkin Pie Patties",
            "Fried Deviled Eggs",
            "Fudge Fat Bombs",
            "Fudgy Macadamia Chocolate Fat Bombs",
            "Gingerbread Fat Bombs",
            "Hazelnut Mocha Keto Fat Bombs",
            "Healthy Keto Raspberry Fat Bombs",
            "Ice Cube Tray Peanut Butter Cups",
            "Insanely Delicious Almond Joy Fat Bomb",
            "Keto Almond Butter Cups",
            "Keto Apple Pie Fat Bombs",
            "keto Blackberry Coconut Butter Fat Bombs",
            "Keto Blueberry Cream Pie Fat Bombs",
            "Keto Butter Burgers",
            "Keto Cheesecake Fat Bombs",
            "Keto Chocolate Coconut Cups",
            "Keto Chocolate Coconut Fat Bombs",
            "Keto Chocolate Coffee Fat Bombs",
            "Keto Chocolate Fat Bombs",
            "Keto Chocolate Fudge Recipe",
            "Keto Chocolate Peppermint Fat Bombs",
            "Keto Chookie Dough Fat Bombs",
            "Keto Coconut Fat Bombs",
            "Keto Cookie Dough",
            "Keto Cookie Dough Fat Bombs",
            "Keto Frozen Chocolate Swirl Fat Bombs",
            "Keto Jalapeno Popper Fat Bombs",
            "Keto Lemon Coconut Fat Bombs",
            "Keto Lemon Fat Bombs",
            "Keto Macaroon Fat Bombs",
            "Keto Maple Cinnamon Fat Bombs",
            "Keto Matcha Fudge Fat Bombs",
            "Keto Peanut Butter Cups",
            "Keto Peanut Butter Fat Bombs",
            "Keto Pecan Fat Bombs",
            "Keto Pumpkin Pie Fat Bombs",
            "Keto Red Velvet Fat Bombs",
            "Keto Salted Caramel Cream Cheese Bars",
            "Keto Spiced Cocoa Coolers",
            "Keto Strawberry Vanilla Fudge",
            "Key Lime Pie Fat Bombs",
            "Lemon Cheesecake Fat Bombs",
            "Lemon Coconut Cream Cheesecake Balls",
            "Lemon Fat Bombs",
            "Macadamia Nut Fat Bomb",
            "Maple Almond Fudge Fat Bomb",
            "Maple and Pecan Fudge Fat Bombs",
            "Maple Coconut Keto Fat Bombs",
            "Matcha Cheesecake Fat Bombs",
            "No Bake Lemon Cheesecake Fat Bombs",
            "No Bake Pumpkin Cheesecake Bites",
            "Paleo Butter Pecan Keto Fat Bombs",
            "Peanut Butter Chocolate Fat Bombs",
            "Peanut Butter Fat Bombs",
            "Peanut Butter Fudge",
            "Peppermint Fat Bombs",
            "Peppermint Mocha Fat Bombs",
            "Perfect Keto Mocha Fat Bombs",
            "Pina Colada Keot Fat Bombs",
            "Pumpkin Spice Fat Bombs",
            "Raspberry Cheesecake Fat Bombs",
            "Raspberry Cream Fat Bombs",
            "Raspberry White Chocolate Fat Bombs",
            "Red White and Blue Fat Bombs",
            "Samoa Fudge Bombs",
            "Savory Fat Bombs",
            "Savory Mediterranean Fat Bombs",
            "Strawberry Cheesecake Fat Bombs",
            "Strawberry Cream Fat Bombs",
            "Strawberry Filled Coconut Fat Bombs",
            "Triple Layer Coconut Almond Butter Cups",
            "Vanilla Fat Bombs Dipped In Chocolate",
            "Vanilla Tahini Keto Fudge",
            "Waldorf Salad Fat Bombs",
            "White Chocolate Butter Pecan Fat Bombs",
            "White Chocolate Coconut Fudge",
            "White Chocolate Fat Bombs",
            "White Chocolate Pecan Fat Bombs",
            "White Chocolate Raspberry Fat Bombs",
            "Zesty Lemon Microgreens Fat Bombs"
    };

    /* Images of the recipes */
    public Integer[] recipeImages = {
            R.drawable.bb63,R.drawable.bb82,R.drawable.bb69,R.drawable.bb25,R.drawable.bb116
            ,R.drawable.bb66,R.drawable.bb58,R.drawable.bb60,R.drawable.bb81,R.drawable.bb9
            ,R.drawable.bb83,R.drawable.bb87,R.drawable.bb11,R.drawable.bb36,R.drawable.bb75
            ,R.drawable.bb5,R.drawable.bb39,R.drawable.bb23,R.drawable.bb30,R.drawable.bb59
            ,R.drawable.bb41,R.drawable.bb55,R.drawable.bb26,R.drawable.bb53,R.drawable.bb35
            ,R.drawable.bb106,R.drawable.bb19,R.drawable.bb54,R.drawable.bb34,R.drawable.bb2
            ,R.drawable.bb99,R.drawable.bb120,R.drawable.bb125,R.drawable.bb89,R.drawable.bb7
            ,R.drawable.bb108,R.drawable.bb112,R.drawable.bb111,R.drawable.bb122,R.drawable.bb24
            ,R.drawable.bb123,R.drawable.bb64,R.drawable.bb105,R.drawable.bb86,R.drawable.bb103
            ,R.drawable.bb31,R.drawable.bb124,R.drawable.bb71,R.drawable.bb73,R.drawable.bb4
            ,R.drawable.bb8,R.drawable.bb42,R.drawable.bb49,R.drawable.bb118,R.drawable.bb52
            ,R.drawable.bb100,R.drawable.bb121,R.drawable.bb16,R.drawable.bb90,R.drawable.bb1
            ,R.drawable.bb79,R.drawable.bb72,R.drawable.bb18,R.drawable.bb43,R.drawable.bb74
            ,R.drawable.bb22,R.drawable.bb20,R.drawable.bb78,R.drawable.bb101,R.drawable.bb85
            ,R.drawable.bb50,R.drawable.bb12,R.drawable.bb21,R.drawable.bb95,R.drawable.bb80
            ,R.drawable.bb57,R.drawable.bb97,R.drawable.bb51,R.drawable.bb14,R.drawable.bb91
            ,R.drawable.bb56,R.drawable.bb93,R.drawable.bb48,R.drawable.bb109,R.drawable.bb94
            ,R.drawable.bb70,R.drawable.bb33,R.drawable.bb6,R.drawable.bb102,R.drawable.bb117
            ,R.drawable.bb45,R.drawable.bb32,R.drawable.bb15,R.drawable.bb61,R.drawable.bb10
            ,R.drawable.bb62,R.drawable.bb37,R.drawable.bb29,R.drawable.bb28,R.drawable.bb104
            ,R.drawable.bb114,R.drawable.bb65,R.drawable.bb110,R.drawable.bb17,R.drawable.bb40
            ,R.drawable.bb3,R.drawable.bb92,R.drawable.bb76,R.drawable.bb44,R.drawable.bb38
            ,R.drawable.bb13,R.drawable.bb84,R.drawable.bb107,R.drawable.bb96,R.drawable.bb98
            ,R.drawable.bb67,R.drawable.bb77,R.drawable.bb46,R.drawable.bb27, R.drawable.bb113
            ,R.drawable.bb68, R.drawable.bb115, R.drawable.bb47,R.drawable.bb88,R.drawable.bb119
    };

    /* Class names of the detail activity for each recipe */
    public String[] recipeActivities = {"com.project.kiranchavan.ketofree.ScrollingActivitybb1",
            "com.project.kiranchavan.ketofree.ScrollingActivitybb2","com.project.kiranchavan.ketofree.ScrollingActivitybb3"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb4","com.project.kiranchavan.ketofree.ScrollingActivitybb5"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb6","com.project.kiranchavan.ketofree.ScrollingActivitybb7"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb8","com.project.kiranchavan.ketofree.ScrollingActivitybb9"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb10","com.project.kiranchavan.ketofree.ScrollingActivitybb11"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb12","com.project.kiranchavan.ketofree.ScrollingActivitybb13"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb14","com.project.kiranchavan.ketofree.ScrollingActivitybb15"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb16","com.project.kiranchavan.ketofree.ScrollingActivitybb17"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb18","com.project.kiranchavan.ketofree.ScrollingActivitybb19"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb20","com.project.kiranchavan.ketofree.ScrollingActivitybb21"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb22","com.project.kiranchavan.ketofree.ScrollingActivitybb23"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb24","com.project.kiranchavan.ketofree.ScrollingActivitybb25"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb26","com.project.kiranchavan.ketofree.ScrollingActivitybb27"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb28","com.project.kiranchavan.ketofree.ScrollingActivitybb29"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb30","com.project.kiranchavan.ketofree.ScrollingActivitybb31"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb32","com.project.kiranchavan.ketofree.ScrollingActivitybb33"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb34","com.project.kiranchavan.ketofree.ScrollingActivitybb35"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb36","com.project.kiranchavan.ketofree.ScrollingActivitybb37"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb38","com.project.kiranchavan.ketofree.ScrollingActivitybb39"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb40","com.project.kiranchavan.ketofree.ScrollingActivitybb41"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb42","com.project.kiranchavan.ketofree.ScrollingActivitybb43"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb44","com.project.kiranchavan.ketofree.ScrollingActivitybb45"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb46","com.project.kiranchavan.ketofree.ScrollingActivitybb47"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb48","com.project.kiranchavan.ketofree.ScrollingActivitybb49"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb50","com.project.kiranchavan.ketofree.ScrollingActivitybb51"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb52","com.project.kiranchavan.ketofree.ScrollingActivitybb53"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb54","com.project.kiranchavan.ketofree.ScrollingActivitybb55"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb56","com.project.kiranchavan.ketofree.ScrollingActivitybb57"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb58","com.project.kiranchavan.ketofree.ScrollingActivitybb59"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb60","com.project.kiranchavan.ketofree.ScrollingActivitybb61"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb62","com.project.kiranchavan.ketofree.ScrollingActivitybb63"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb64","com.project.kiranchavan.ketofree.ScrollingActivitybb65"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb66","com.project.kiranchavan.ketofree.ScrollingActivitybb67"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb68","com.project.kiranchavan.ketofree.ScrollingActivitybb69"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb70","com.project.kiranchavan.ketofree.ScrollingActivitybb71"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb72","com.project.kiranchavan.ketofree.ScrollingActivitybb73"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb74","com.project.kiranchavan.ketofree.ScrollingActivitybb75"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb76","com.project.kiranchavan.ketofree.ScrollingActivitybb77"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb78","com.project.kiranchavan.ketofree.ScrollingActivitybb79"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb80","com.project.kiranchavan.ketofree.ScrollingActivitybb81"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb82","com.project.kiranchavan.ketofree.ScrollingActivitybb83"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb84","com.project.kiranchavan.ketofree.ScrollingActivitybb85"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb86","com.project.kiranchavan.ketofree.ScrollingActivitybb87"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb88","com.project.kiranchavan.ketofree.ScrollingActivitybb89"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb90","com.project.kiranchavan.ketofree.ScrollingActivitybb91"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb92","com.project.kiranchavan.ketofree.ScrollingActivitybb93"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb94","com.project.kiranchavan.ketofree.ScrollingActivitybb95"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb96","com.project.kiranchavan.ketofree.ScrollingActivitybb97"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb98","com.project.kiranchavan.ketofree.ScrollingActivitybb99"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb100","com.project.kiranchavan.ketofree.ScrollingActivitybb101"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb102", "com.project.kiranchavan.ketofree.ScrollingActivitybb103"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb104", "com.project.kiranchavan.ketofree.ScrollingActivitybb105"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb106","com.project.kiranchavan.ketofree.ScrollingActivitybb107"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb108","com.project.kiranchavan.ketofree.ScrollingActivitybb109"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb110","com.project.kiranchavan.ketofree.ScrollingActivitybb111"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb112","com.project.kiranchavan.ketofree.ScrollingActivitybb113"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb114", "com.project.kiranchavan.ketofree.ScrollingActivitybb115"
            , "com.project.kiranchavan.ketofree.ScrollingActivitybb116", "com.project.kiranchavan.ketofree.ScrollingActivitybb117"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb118", "com.project.kiranchavan.ketofree.ScrollingActivitybb119"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb120", "com.project.kiranchavan.ketofree.ScrollingActivitybb121"
            ,"com.project.kiranchavan.ketofree.ScrollingActivitybb122", "com.project.kiranchavan.ketofree.ScrollingActivitybb123"
            , "com.project.kiranchavan.ketofree.ScrollingActivitybb124" ,"com.project.kiranchavan.ketofree.ScrollingActivitybb125"
    };

    /* Preparation Time for all recipes */
    public String[] prepTimes = {"30","5","1 Hr 15","20","1 Hr 30","20","10","15",
            "30","15","5","4 Hr 10","10","15","5",
            "50","15","1 Hr 10","1 Hr 20","15","4 Hr 45",
            "10","10","10","30","25",
            "35","1 Hr 20","30","1 Hr 30","1 Hr 5",
            "1 Hr 5","1 Hr 5","25","11","5",
            "40","20","5","6","20",
            "1 Hr 10","1 Hr 10","2 Hr 10","15","20"
            ,"13","2 Hr 30","25","5","2 Hr 15",
            "1 Hr 30","2 Hr 10","10","10","3 Hr 30"
            ,"5","10","20","10","10"
            ,"1 Hr 10","8","15","10","55",
            "35","45","35","10","20",
            "40","35","1 Hr 10","25","10",
            "15","1 Hr 5","10","2 Hr 15","10",
            "55","15","1 Hr 10","1 Hr 16","1 Hr 10",
            "1 Hr 20","5","15","40","5",
            "1 Hr 10","5","10","10","15",
            "7","15","2 Hr 15","5","10",
            "15","10","25","2 Hr 5","1 Hr 30",
            "40","10","1 Hr 10","15","30",
            "45","15","30","20","15",
            "10","5","45","20","10",
            "15","20","1 Hr 5","35"
    };

    /* The same times as prepTimes, in minutes */
    public String[] cookTimes = {"30","5","75","20","90","20","10"
            ,"15","30","15","5","250","10","15"
            ,"5","50","15","70","80","15","285",
            "10","10","10","30","25","35","80",
            "30","90","65","65","65",
            "25","11","5","40","20",
            "5","6","20","70","70",
            "130","15","20","13","150",
            "25","5","135","90","130",
            "10","10","210","5","10",
            "20","10","10","70","8",
            "15","10","55","35","45",
            "35","10","20","40","35",
            "70","25","10","15","65",
            "10","135", "10","55","15",
            "70","76","70","80","5",
            "15","40","5","70","5",
            "10","10","15","7","15","135"
            ,"5","10","15","10","25","125",
            "90","40","10", "70","15",
            "30","45","15","30","20",
            "15","10","5","45","20",
            "10","15","20","65","35"
    };

    /* Number of Servings for all recipes */
    public String[] servings = {"12","12","12","36","30",
            "20","16","8","9","20","12"
            ,"12","12","26","15","8","12"
            ,"12","5","15","6","20"
            ,"14","24","24","20","12",
            "12","30","24","30","5",
            "30","6","16","16","4",
            "12","12","6","12","16",
            "14","36","24","12","12",
            "30","6","6","10","8","12"
            ,"12","11","30","12","30","12",
            "18","10","30","20","10",
            "12","16","25","12","15",
            "12","60","6","15","16",
            "10","8","24","12","15",
            "9","12","24","30","20",
            "32","25","10","12","16",
            "6","24","16","15","12"
            ,"12","7","12","32","13",
            "12","6","16","24","15",
            "24","16","26","12","12",
            "10","6","5","12","10",
            "15","12","16","6","6",
            "4","24","8","12","12","18"
    };

    /* Calories per serving for all recipes */
    public String[] calories = {"229","300","140","170","94","240"
            ,"170","191","307","77","190"
            ,"193","77","50","260","283"
            ,"333","67","332","90","259"
            ,"122","119","174","255","107",
            "117","195","46","94","89",
            "211","70","230","259","77",
            "285","131","163","189","182",
            "114","133","25","95","219",
            "134","128","267","174","140"
            ,"32","60","96","219","42",
            "307","48","125","88",
            "190","78","94","180","158",
            "51","62","106","94","167",
            "30","208","62","40", "46",
            "102","94","187","57","147",
            "137","74","78","24","150","183",
            "136","71", "60","99","60",
            "247", "55","234","74","158","145",
            "130","103","290","200","121",
            "63","62","48","134","21",
            "180","223","102","75","164",
            "67","179","106","248","180",
            "237","193","287","159","125",
            "269","153","139"
    };

    /* Grams of Protein per serving for all recipes */
    public String[] proteinGrams = {"1.4","3","1.5","1.6","0","1",
            "0.7","3","0","0.4","3","0.5",
            "1.9","0.5","3","0.6","4"
            ,"1","2.4","0.5","4","1","0.5",
            "2","2.6","0.5","1","3","0.6",
            "0.7","0.9","0","1","3","3","1"
            ,"1","0.9","2","1.4","2.7","0.8",
            "0.6","0.5","0.2","2.4","1",
            "1.4","3","1","3","0.8","1",
            "2","2.2","0.9","2","1","0","1","2",
            "0.9","1","2","2","0.4","0.3",
            "0.7","1","1.2","0.7","1",
            "0.7","0.5","0.5","0","0","3",
            "0.8","0","1","1","0.7","0.5",
            "0","2.7","1","1","0","0.9","1","1.4",
            "0.6","3","0.7","2","1",
            "2","1","3","0.5","1","0.3",
            "0","1","1.9","0.1","3","3.5"
            ,"1","1","1.7","0.9","0.4"
            ,"1","2","3","1.6","2.5"
            ,"0.5","1","0","1","1.2","1"
    };

    /* Grams of Carbs per serving for all recipes */
    public String[] carbGrams = {"3.6","3","1.5","2.2","1","2",
            "1.1","3","0","0.8","4","1"
            ,"0.8","1","4","1.2","7","0","2.6",
            "2","2","1","1.4","3","2.8",
            "1.4","3","1","0.3","14",
            "0.3","0.2","2","3.5","4",
            "0","1","0.5","3","3.2",
            "5.3","0.8","0.8","1","1.1","3.6",
            "6","2","3","4",
            "3","1.2","2","2","3.7",
            "0.4","1","1","8","1",
            "3","1","1","3","2","0",
            "0.8","1.9","2","2.3",
            "0.5","4","0.6","1","1.8",
            "0","0","3","0","3",
            "1","1","0.5","0.3","0",
            "2.5","1","1","1","0.8",
            "1","2.6","0","3","0.6","3","1",
            "2","1","5","0.4","2","0.3","0",
            "0","2.5","0.4","3","2.3","0","2",
            "3.7","1","3","1","3","3"
            ,"1.8","4.5","0.5","2","0"
            ,"1","0.2","0.7"
    };

    /* Grams of Fat per serving for all recipes */
    public String[] fatGrams = {"23","32","14.3","17.4","11","25",
            "18.7","19","34","8.1","17","22","7.5","6"
            ,"26","31.1","32","6","34","8","26",
            "13","12.6","17","25.3","11.1","11",
            "19","4.8","9.2","9.7","23.6",
            "7","24","26","8","31","14.9",
            "18","19.1","17.3","11.9","14.4","2","10.1",
            "20.2","12","12.6","28","16","13",
            "2.4","4","9","20","4.4",
            "33","4","10","9","17",
            "7.8","9","18","13","5","6"
            ,"9.5","9","17","3","20","5.7",
            "4","5","12","9","18","4","15",
            "14","8","8","2.5","16","17.6",
            "13","6","7","16.9","5","26","4",
            "22","7.7","15","16","13","10",
            "29","21.1","11","6.8",
            "5","5","12.8","2","17","21.5","11",
            "7","17.1","7.4","17","11","26","16",
            "25","19.3","30","16","10",
            "27","16.6","14.4"
    };

    /* Number of Ingredients for a particular Recipe */
    public int[] ingredientCounts = {5,5,10,11,5,10,6,6,4,8,9,8,4,5,6,8,
            5,7,6,5,8,6,5,5,10,
            9,11,5,5,11,4,4,6,11,
            8,6,4,8,7,4,7,5,6,4,9,
            10,9,7,5,12,5,6,2,8,
            8,8,8,7,7,4,6,7,5,5,
            4,6,9,6,8,9,5,5,4,5,
            6,4,7,9,7,5,12,7,12,
            7,7,7,8,5,5,6,4,10,
            4,5,6,9,8,8,5,8,4,
            7,8,4,7,9,4,7,15,11,
            5,9,5,5,6,12,6,6,10,8,
            9,3,6,4,4
    };

    /* Space-separated ingredient codes used for filtering the recipes */
    public String[] ingredientCodes = {"MB OA AF XA ","OA AF AP VN XB ",
            "OG AP AF XB VP VO VM OC ", "AD OA AE AF AP AI VN OF VP SZ OP ",
            "MP MC OA AF XB ", "AE AF OG XD AD VM VD VN ","AE AF MB XB VQ VN MJ ",
            "VA AB QG AF MC XA ", "AB AF SH SW ", "AP AB AF AK AR VD XA XD XB ",
            "OA AF MR OV OG TF VD XB ", "QG AB AF XA VN VD ", "QG OL XD VM ",
            "QG MP AB XD VN ", "OA AF VD VE XB OC ", "QG AB AF XB VQ VD ",
            "QG AB XD OA ", "AF AE VD XB VN ", "AA VK VM AP OG XB ", "QG OV VM XD VN ",
            "QR RD VN OL VM XB ", "OK AF AK VN XH VD ", "AF VD XB DK OV ",
            "AF OA VD VE OC OE ", "OK OG XD SW HJ VN QR VM VQ ",
            "AB AF OL QG VN XB VK VD SW OV ", "OL AE AF AK XA SZ VD ON ",
            "MN XD AF VD ", "VM AF OV SH XB ", "QG AB XE SH VN QR ",
            "AF AP OG XB ", "AD AF XE ", "AB XD VN TA VA VM ",
            "VA VD TA AB AF AI AP XA TA QR QG VN ", "AB VM QG OA OL XD VD XB VN ",
            "VD AF OG OB AP XB VN ",
            "AF AB VD ", "OA OL AB AF VM XB XD SW ", "AE AD VM AB XB XE VD ON ",
            "OA AF VD XA ", "AB VM VA XA VD VB HJ ", "AE AF MJ XB SW ",
            "OK AF AB OW XB XA ", "QG EL KU ", "AD XG MJ SW XA HJ AF ",
            "OG AF VK XB SZ MS SH KI VN TB ", "HJ BF BG VR SJ SW MA QO AB ",
            "OA OT AF VD VE XB SZ ", "AD VD XD OK QU AF ",
            "QG VA OJ XD KI TB SN SH SW ",
            "QG XB VD OI ", "MN VA XA AB MJ XA ", "VM OL ",
            "OG AP AF VN VM SW XB OC ", "VM AB XA XB OA ",
            "MX SH AB XA OW VQ BZ SW VK ",
            "AE AF MB MJ VN XB SW ", "QJ MC VA VN ON XB OG ",
            "FC AB QE SW SS SO SK ", "QG VN XA QU ",
            "AE AF OG VN XB VM ", "AF VD OW XA XB SW AE OL ",
            "ON VD XB AF ", "OA VD AF XB SW ", "VM AD VN XA XB ", "OG AF VD AK XD VV ",
            "AB QG VN XD VA VC SW VM ", "OG AF AB SH OW SW XB ",
            "VA TA AB XH VN VM SW ", "QG AB XA VA VN SZ VM ",
            "QY VM AB XD VN ", "QG AB AI GA QD QT JQ ",
            "OG XB MJ ", "AE AF AB MJ ",
            "VA OG XD VN AF HJ ", "AB BM SH VN ",
            "AD BM AE QU VQ ", "VM AF VN OL XA VI SW ", "OG OL VN XB BM VM ",
            "AB ON VK BM ", "QG AB XD MS VN SH SN KI TB SW ON ",
            "VM QG AB XA VQ QU ", "AB QG VN XD AK SW AF VN ",
            "QR AP VD VN SH SD XA XB ", "QG AB VN XA VK ",
            "OE AF AE MK XD ", "QG AB MJ VQ VA XA XD OG ",
            "VA QG XA MJ OG ", "QG AB XD MJ ", "AF VD XB VN OK SW ",
            "OA AB AF BM ", "ON OV VN SH SW XA AB AF XB ",
            "OG BM VN ", "OG QG VN XD ",
            "AF AB QG XB MJ MC ", "QG MS XA VM VE ON OV SH ",
            "ON AE AB AI AF VN SW XA XB VK ",
            "VM AB VQ XB OL XE ", "AF OL SH VN XB ", "OL AF OB SW XB VD XD ",
            "AF XG VD ", "AE AF OJ VD XB ", "AB QG AF QR AK VM ",
            "OG XB ", "AB QG MS XA VN MS SW ",
            "QG AP MN VN OW XA XB VA VE VM AF ", "MN QU ",
            "AE AP AF AD VN MN XB ", "AE MN XA XB AF AP VN AE MJ MC ",
            "VD AB AF XD AP QU BM VN OG ", "QG JN JV SW QO ",
            "QG AB AI SA SY SP KE JV JN SS SW QO ", "MP QG AB AF XA XB VN ",
            "QG VK VQ AF ", "AE AF VD XB MP OG ",
            "VD AF VQ SH VP OA AE OC OG ", "AE AP OG VN XB VM ",
            "AF AD DK VN SZ XB ", "QG AB AI QA MX SK SO SF SW SS ON OV ",
            "AF AB AD XA VN XB SW ON ", "AD AP AF AE VK VN XB SW OG ",
            "AD AF XB ", "AD OG VQ VE ON ","AF AD MN XA ","OG MJ OF AF "
    };

}
