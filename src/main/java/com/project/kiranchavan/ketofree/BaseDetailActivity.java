/*
 * Shared base for the detail screens: a subclass inflates its layout and then calls setupViews,
 * which wires everything in one pass. That covers the entry transition chosen from intent extras,
 * three animated cards sized from the display width, a banner ad shown only once it loads, a
 * six-tab unit-conversion panel, an add-to-shopping-list button, a four-line notes editor and the
 * favorite button. State lives in three SharedPreferences files: favorites keyed by name, shopping
 * lists keyed by the upper-cased title, and notes keyed by the title plus a line suffix.
 * toggleFavorite uses the editor and button that setupViews creates, so it only works after setup.
 * startActivity is overridden so that a web-search intent falls back to opening its query as an
 * address.
 */
package com.project.kiranchavan.ketofree;

import android.app.Activity;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class BaseDetailActivity extends AppCompatActivity {

    protected SharedPreferences favoritePrefs;
    protected SharedPreferences.Editor favoriteEditor;
    /**
     * Tells toggleFavorite whether to add or remove; it starts false, and nothing in this class
     * reads the stored favorites to set it.
     */
    protected boolean isFavorite = false;
    protected String favoriteName;
    protected String prefFav, favoriteValue, savedFavorite, favName, mString, name;
    protected FloatingActionButton favoriteFab;

    protected SharedPreferences notesPrefs;
    protected SharedPreferences.Editor notesEditor;
    private LinearLayout bannerAdContainer;
    /**
     * Raw values of the "leftIntent" and "rightIntent" extras, read in setupViews to pick the
     * entry animation.
     */
    String leftTransition;
    String rightTransition ="" ;
    CardView leftCard;
    CardView middleCard;
    CardView rightCard;

    LinearLayout cardContainer;
    LinearLayout topCollapsingContainer;
    /**
     * Display size in pixels, captured in setupViews; the card heights are derived from the width.
     */
    int screenWidth;
    int screenHeight;
    private Button addToShoppingButton;
    LinearLayout unitConversionLayout;     //for changing measurement unit
    ImageButton unitConversionCloseButton;
    TextView unitConversionOpenButton;
    NestedScrollView nestedScroll;
    Button weightButton,volumeButton,liquidButton,tempButton,lengthButton,miscButton;
    ScrollView weightScroll,volumeScroll,liquidScroll,tempScroll,lengthScroll,miscScroll;


    /*for notes*/
    private Button addNoteButton,saveNoteButton,editNoteButton,deleteNoteButton;
    private LinearLayout editDeleteLayout,addNoteLayout,saveNoteLayout;
    private CardView notesCard;
    private EditText editTextNote1,editTextNote2,editTextNote3,editTextNote4;
    private TextView noteText1,noteText2,noteText3,noteText4,noteText,titleText;
    private LinearLayout noteLayout1,noteLayout2,noteLayout3,noteLayout4;





    /**
     * Adds or removes the given name in the favorites file and swaps the button icon to match. The
     * two checks read isFavorite before the flip at the end, so only one branch runs per call.
     * Adding stores the name as both key and value. Removing passes null to putString, which
     * SharedPreferences treats as removing the key. favoriteEditor and favoriteFab are assigned at
     * the end of setupViews, so that method has to run first.
     */
    protected void toggleFavorite(View view, String name){

            if(!isFavorite) {
                favoriteName = name;
                favoriteEditor.putString(name, name);
                favoriteEditor.apply();
                favoriteFab.setImageResource(R.drawable.favorite);
               Snackbar.make(view, "Added to favorite list", Snackbar.LENGTH_LONG).setAction("SHOW LIST", new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       Intent intent = new Intent(getApplicationContext(), Favorite.class);
                              // The snackbar action ends this screen before opening the favorites
                              // list, so going back from that list does not return here.
                              BaseDetailActivity.this.finish();
                              startActivity(intent);
                   }
               }).show();
            }
            if(isFavorite){
                favoriteName = null;
                favoriteEditor.putString(name, null);
                favoriteEditor.apply();
                favoriteFab.setImageResource(R.drawable.favorite_border);
               Snackbar.make(view, "Removed from favorite list", Snackbar.LENGTH_LONG).show();
            }
            isFavorite = !isFavorite;

    }





    /**
     * Only installs the given toolbar as the action bar; the title text itself is read from the
     * layout by setupViews.
     */
    protected void titleText(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /**
     * Looks up every shared view by id and attaches all listeners, so the subclass must call it
     * after setting a layout that holds all of these ids; any missing one is dereferenced and
     * fails here. Later steps depend on earlier ones: titleText must be found before the note keys
     * are built from its text, and the ad view is captured by the note listeners.
     */
    protected void setupViews(Bundle savedInstanceState){

        titleText =(TextView) findViewById(R.id.txttitle);


        // Sets a default enter animation with no exit animation. The checks below replace it in
        // most cases. It stays in effect only when an extra is present but holds neither "l" nor
        // "r", for example leftIntent "x" with rightIntent absent.
        overridePendingTransition(R.anim.activity_in, 0);

        bannerAdContainer = (LinearLayout) findViewById(R.id.banner_adContainer);


        leftTransition = getIntent().getStringExtra("leftIntent");
        rightTransition = getIntent().getStringExtra("rightIntent");
        // "l" and the no-extras case use the same pair; "r" slides in with right_slide instead. If
        // both extras match, the right-slide call comes last and wins.
        if(leftTransition != null && leftTransition.equals("l")){
            overridePendingTransition(R.anim.activity_in,R.anim.activity_out);
        }
        if(rightTransition != null && rightTransition.equals("r")){
            overridePendingTransition(R.anim.right_slide,R.anim.activity_out);
        }
        if(leftTransition == null && rightTransition == null){
            overridePendingTransition(R.anim.activity_in,R.anim.activity_out);
        }



        /*below section is for three cardviews in the collapsing top area*/
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;

        leftCard = findViewById(R.id.leftCard);
        middleCard = findViewById(R.id.middleCard);
        rightCard = findViewById(R.id.rightCard);
        cardContainer = findViewById(R.id.cardContainer);
        topCollapsingContainer = findViewById(R.id.topCollapsingContainer);

        // The card container is made square at the full screen width.
        cardContainer.getLayoutParams().width = width;
        cardContainer.getLayoutParams().height = width;
        screenWidth = width;
        screenHeight = height;
        // Integer division truncates before scaling. With a 1080 px width the middle card gets
        // 1080/120*100 = 900 px, and each side card gets 1080/30*20 = 720 px. A 1079 px width
        // gives 800 and 700 instead.
        middleCard.getLayoutParams().height = (screenWidth/120)*100;
        middleCard.getLayoutParams().width = middleCard.getWidth();
        leftCard.getLayoutParams().height = (screenWidth/30)*20;
        // Each side card is widened by 42 px and then shifted 42 px outward, so the extra width
        // hangs past the screen edge rather than overlapping the middle card.
        leftCard.getLayoutParams().width = leftCard.getWidth() + 42;
        rightCard.getLayoutParams().height = (screenWidth/30)*20;
        rightCard.getLayoutParams().width = rightCard.getWidth() + 42;
        leftCard.setTranslationX(-42);
        rightCard.setTranslationX(42);
        leftCard.setRadius(42);
        middleCard.setRadius(42);
        rightCard.setRadius(42);

        Animation leftCardAnim = AnimationUtils.loadAnimation(this,R.anim.leftcard_anim);
        // Each animation is reset and the card's previous animation cleared, so the slide-in
        // always starts from its first frame.
        leftCardAnim.reset();
        leftCard.clearAnimation();
        leftCard.startAnimation(leftCardAnim);

        Animation rightCardAnim = AnimationUtils.loadAnimation(this,R.anim.rightcard_anim);
        rightCardAnim.reset();
        rightCard.clearAnimation();
        rightCard.startAnimation(rightCardAnim);
        /*end of three cardviews*/



        /*AdMob banner setup*/
        AdView adView = findViewById(R.id.adView);  //initialisation
        // The ad is requested whatever the network state, but it stays invisible until the
        // listener reveals it.
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setVisibility(View.INVISIBLE);
        // The container is hidden in both branches. Only when a network is reported is a listener
        // attached that shows it after a successful load, so offline or failed loads keep it
        // hidden.
        if(!isNetworkAvailable()){
            bannerAdContainer.setVisibility(View.GONE);
        }else{
            bannerAdContainer.setVisibility(View.GONE);
            adView.setAdListener(new AdListener(){
                @Override
                public void onAdLoaded() {
                    bannerAdContainer.setVisibility(View.VISIBLE);
                    final Animation bannerAdAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.banner_ad_animation);
                    bannerAdAnim.reset();
                    adView.clearAnimation();
                    adView.setVisibility(View.VISIBLE);
                    adView.startAnimation(bannerAdAnim);
                    bannerAdAnim.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // After the reveal animation ends, the container gets a bottom margin
                            // two pixels taller than the ad. With a 150 px ad the margin is 152
                            // px.
                            int height = adView.getHeight() + 2;
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)bannerAdContainer.getLayoutParams();
                            params.setMargins(0,0,0,height);
                            bannerAdContainer.setLayoutParams(params);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                }
            });
        }



/*all buttons for unit conversion are here*/
        unitConversionLayout = (LinearLayout) findViewById(R.id.unitConversion_layout);
        unitConversionCloseButton =(ImageButton)findViewById(R.id.unitConversionClose_btn);
        unitConversionOpenButton =(TextView)findViewById(R.id.unitConversionOpen_btn);
        weightButton = (Button)findViewById(R.id.btn_weight);
        volumeButton = (Button)findViewById(R.id.btn_volume);
        liquidButton = (Button)findViewById(R.id.btn_liquid);
        tempButton = (Button)findViewById(R.id.btn_temp);
        lengthButton = (Button)findViewById(R.id.btn_length);
        miscButton = (Button)findViewById(R.id.btn_misc);

        weightScroll = (ScrollView)findViewById(R.id.scrollView_weight);
        volumeScroll = (ScrollView)findViewById(R.id.scrollView_volume);
        liquidScroll = (ScrollView)findViewById(R.id.scrollView_liquid);
        tempScroll = (ScrollView)findViewById(R.id.scrollView_temp);
        lengthScroll = (ScrollView)findViewById(R.id.scrollView_length);
        miscScroll = (ScrollView)findViewById(R.id.scrollView_misc);
        // All six panels start invisible, and the whole conversion layout is hidden a few lines
        // below, until the open button is pressed.
        weightScroll.setVisibility(View.INVISIBLE);
        volumeScroll.setVisibility(View.INVISIBLE);
        liquidScroll.setVisibility(View.INVISIBLE);
        tempScroll.setVisibility(View.INVISIBLE);
        lengthScroll.setVisibility(View.INVISIBLE);
        miscScroll.setVisibility(View.INVISIBLE);

        nestedScroll =(NestedScrollView)findViewById(R.id.nestedScrollView);
        unitConversionLayout.setVisibility(View.INVISIBLE);
        unitConversionOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening always lands on the weight tab: every panel and tab is reset first, then
                // only the weight tab is highlighted.
                resetUnitConversionButtons();
                unitConversionLayout.setVisibility(View.VISIBLE);
                weightScroll.setVisibility(View.VISIBLE);
                weightButton.setTextColor(getResources().getColor(R.color.activeunitConversionBtnColor));
                weightButton.setTypeface(null, Typeface.BOLD);
                final Animation fabMoveRight = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fav_btn_right);
                favoriteFab.startAnimation(fabMoveRight);
                // The favorite button is hidden while the panel is open and brought back by the
                // close button.
                favoriteFab.setVisibility(View.GONE);
                float scale = getApplicationContext().getResources().getDisplayMetrics().density;
                // The 400 dp bottom padding lets the content scroll above the panel. At a density
                // of 2.75 that is (int)(400*2.75) = 1100 px.
                int dpAsPixels = (int) (400*scale);
                nestedScroll.setPadding(0,0,0,dpAsPixels);

            }
        });
        unitConversionCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing hides the panel and resets every tab, then clears the padding that
                // opening added.
                unitConversionLayout.setVisibility(View.GONE);
                resetUnitConversionButtons();

                favoriteFab.setVisibility(View.VISIBLE);
                final Animation fabMoveLeft = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fav_btn_left);
                favoriteFab.startAnimation(fabMoveLeft);
                nestedScroll.setPadding(0,0,0,0);
            }
        });
        weightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab handler follows the same two steps: resetUnitConversionButtons hides
                // every panel and dims every tab, then one panel is shown and its tab is styled as
                // active. That keeps a single panel visible at a time.
                resetUnitConversionButtons();
                weightScroll.setVisibility(View.VISIBLE);
                weightButton.setTextColor(getResources().getColor(R.color.activeunitConversionBtnColor));
                weightButton.setTypeface(null, Typeface.BOLD);
            }
        });
        volumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetUnitConversionButtons();
                volumeScroll.setVisibility(View.VISIBLE);
                volumeButton.setTextColor(getResources().getColor(R.color.activeunitConversionBtnColor));
                volumeButton.setTypeface(null, Typeface.BOLD);
            }
        });
        liquidButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetUnitConversionButtons();
                liquidScroll.setVisibility(View.VISIBLE);
                liquidButton.setTextColor(getResources().getColor(R.color.activeunitConversionBtnColor));
                liquidButton.setTypeface(null, Typeface.BOLD);
            }
        });
        tempButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetUnitConversionButtons();
                tempScroll.setVisibility(View.VISIBLE);
                tempButton.setTextColor(getResources().getColor(R.color.activeunitConversionBtnColor));
                tempButton.setTypeface(null, Typeface.BOLD);
            }
        });
        lengthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetUnitConversionButtons();
                lengthScroll.setVisibility(View.VISIBLE);
                lengthButton.setTextColor(getResources().getColor(R.color.activeunitConversionBtnColor));
                lengthButton.setTypeface(null, Typeface.BOLD);
            }
        });
        miscButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetUnitConversionButtons();
                miscScroll.setVisibility(View.VISIBLE);
                miscButton.setTextColor(getResources().getColor(R.color.activeunitConversionBtnColor));
                miscButton.setTypeface(null, Typeface.BOLD);
            }
        });


        /*for add to shopping list button*/

        addToShoppingButton = (Button) findViewById(R.id.add_btn);
        addToShoppingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shopping lists live in their own preferences file, one string set per title.
                SharedPreferences sharedPreferences = getSharedPreferences("ketoFreeShoppingSharedPref", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                overridePendingTransition(R.anim.activity_in,R.anim.activity_out);

                //get all checkbox in array and its checked/unchecked values
                List checkBoxes = getCheckBoxes();
                // A LinkedHashSet keeps the boxes in list order and drops duplicate labels, so two
                // boxes with the same text add one entry.
                LinkedHashSet<String> checkedBoxSet = new LinkedHashSet<String>();
                if(checkBoxes != null && !checkBoxes.isEmpty()){
                    for (int i = 0; i <checkBoxes.size() ; i++) {   //checkBoxes.size() = 26, (26 = number of checkboxes)
                        CheckBox box = (CheckBox)checkBoxes.get(i);
                        // Null entries, from ids missing in the layout, are skipped, as are boxes
                        // with empty text.
                        if(box != null && box.getText().toString().length() != 0){
                            if(box.isChecked()){
                                checkedBoxSet.add(box.getText().toString());
                            }
                        }
                    }

                //here, checkedBoxSet contains the texts of the checked boxes
                    if(checkedBoxSet.size() == 0){
                        Toast.makeText(getApplicationContext(), "Shopping List is Empty", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Stored under the upper-cased title, so adding again from the same screen
                    // replaces that title's earlier set. For example, the title "Keto Bread" is
                    // stored under "KETO BREAD".
                    editor.putStringSet(titleText.getText().toString().toUpperCase(), checkedBoxSet);
                        Snackbar.make(v, "Added to your shopping list", Snackbar.LENGTH_LONG).setAction("SHOW LIST", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Like the favorites action, this finishes the current screen
                                // before opening the shopping list.
                                Intent intent2 = new Intent(getApplicationContext(), ShoppingList.class);
                                BaseDetailActivity.this.finish();
                                startActivity(intent2);
                            }
                        }).show();
                    editor.apply(); //commits all the changes made before
                }
            }
        });






        /*initialising all notes buttons, layouts by findById*/
        notesPrefs =  getSharedPreferences("notes", Context.MODE_PRIVATE);
        // One editor is kept for the screen's lifetime and shared by the save, edit and delete
        // handlers.
        notesEditor = notesPrefs.edit();
        noteLayout1 = (LinearLayout)findViewById(R.id.noteLayout1);
        noteLayout2 = (LinearLayout)findViewById(R.id.noteLayout2);
        noteLayout3 = (LinearLayout)findViewById(R.id.noteLayout3);
        noteLayout4 = (LinearLayout)findViewById(R.id.noteLayout4);
        // titleText is looked up a second time; the note keys below read its text at this moment,
        // so it must already hold the screen's title.
        titleText = (TextView) findViewById(R.id.txttitle);

        // Selecting the title lets a marquee-style TextView scroll long text.
        titleText.setSelected(true);
        addNoteButton = (Button) findViewById(R.id.addNote);
        saveNoteButton = (Button)findViewById(R.id.saveNote);
        editNoteButton = (Button)findViewById(R.id.editNote);
        deleteNoteButton = (Button)findViewById(R.id.deleteNote);
        editDeleteLayout = (LinearLayout)findViewById(R.id.editDeleteLinearLayout);
        addNoteLayout = (LinearLayout)findViewById(R.id.addNoteLinearLayout);
        saveNoteLayout = (LinearLayout)findViewById(R.id.saveNoteLinearLayout);
        notesCard = (CardView)findViewById(R.id.notesCardView);
        noteText1 = (TextView)findViewById(R.id.noteText1);
        noteText2 = (TextView)findViewById(R.id.noteText2);
        noteText3 = (TextView)findViewById(R.id.noteText3);
        noteText4 = (TextView)findViewById(R.id.noteText4);
        noteText = (TextView)findViewById(R.id.noteText);
        editTextNote1 = (EditText) findViewById(R.id.editTextNote1);
        editTextNote2 = (EditText) findViewById(R.id.editTextNote2);
        editTextNote3 = (EditText) findViewById(R.id.editTextNote3);
        editTextNote4 = (EditText) findViewById(R.id.editTextNote4);


        //following notesKeyLine1,2,3,4 are SharedPref Key names for saving notes in storage
        final String notesKeyLine1, notesKeyLine2, notesKeyLine3, notesKeyLine4;
        // Keys are built once from the title, so a title "Fat Bombs" gives "Fat Bombs_note1"
        // through "Fat Bombs_note4". Screens with the same title share notes.
        String keyCommon =  titleText.getText().toString();
        notesKeyLine1 = keyCommon+"_note1";
        notesKeyLine2 = keyCommon+"_note2";
        notesKeyLine3 = keyCommon+"_note3";
        notesKeyLine4 = keyCommon+"_note4";
        // If any of the four keys exists, the screen opens in display mode: edit fields and
        // buttons hidden, labels filled from storage, and rows with empty labels hidden. Otherwise
        // the notes card is hidden and only the add button remains.
        if(notesPrefs.getString(notesKeyLine1,null)!=null || notesPrefs.getString(notesKeyLine2,null)!=null || notesPrefs.getString(notesKeyLine3,null)!=null || notesPrefs.getString(notesKeyLine4,null)!=null ){
            addNoteLayout.setVisibility(View.GONE);
            saveNoteLayout.setVisibility(View.GONE);
            editTextNote1.setVisibility(View.GONE);
            editTextNote2.setVisibility(View.GONE);
            editTextNote3.setVisibility(View.GONE);
            editTextNote4.setVisibility(View.GONE);
            noteText1.setText(notesPrefs.getString(notesKeyLine1,null));
            noteText2.setText(notesPrefs.getString(notesKeyLine2,null));
            noteText3.setText(notesPrefs.getString(notesKeyLine3,null));
            noteText4.setText(notesPrefs.getString(notesKeyLine4,null));
            if(noteText1.getText().equals("")){noteLayout1.setVisibility(View.GONE);}
            if(noteText2.getText().equals("")){noteLayout2.setVisibility(View.GONE);}
            if(noteText3.getText().equals("")){noteLayout3.setVisibility(View.GONE);}
            if(noteText4.getText().equals("")){noteLayout4.setVisibility(View.GONE);}
        }else{
            noteText.setVisibility(View.GONE);
            saveNoteLayout.setVisibility(View.GONE);
            editDeleteLayout.setVisibility(View.GONE);
            notesCard.setVisibility(View.GONE);
        }


/*notes button on click actions:*/
        addNoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad and its container are hidden while editing, and saving brings them back.
                adView.setVisibility(View.GONE);
                bannerAdContainer.setVisibility(View.GONE);
                notesCard.setVisibility(View.VISIBLE);
                noteText.setVisibility(View.VISIBLE);
                addNoteLayout.setVisibility(View.GONE);
                saveNoteLayout.setVisibility(View.VISIBLE);
                editTextNote1.setVisibility(View.VISIBLE);
                editTextNote2.setVisibility(View.VISIBLE);
                editTextNote3.setVisibility(View.VISIBLE);
                editTextNote4.setVisibility(View.VISIBLE);
                noteText1.setVisibility(View.GONE);
                noteText2.setVisibility(View.GONE);
                noteText3.setVisibility(View.GONE);
                noteText4.setVisibility(View.GONE);
                // Focus goes to the first field and the soft keyboard is requested for it.
                editTextNote1.requestFocus();
                InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                mgr.showSoftInput(editTextNote1,InputMethodManager.SHOW_IMPLICIT);
            }
        });
        saveNoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving does nothing when all four fields are empty. Non-empty fields are written
                // to storage, empty ones are removed, and all four labels take the field text.
                if(!editTextNote1.getText().toString().equals("") || !editTextNote2.getText().toString().equals("") || !editTextNote3.getText().toString().equals("") || !editTextNote4.getText().toString().equals("") ){
                    // The ad is shown again here, but only on a non-empty save; an empty save
                    // leaves the editor and the hidden ad as they are.
                    adView.setVisibility(View.VISIBLE);
                    bannerAdContainer.setVisibility(View.VISIBLE);
                    noteText1.setText(editTextNote1.getText().toString());
                    noteText2.setText(editTextNote2.getText().toString());
                    noteText3.setText(editTextNote3.getText().toString());
                    noteText4.setText(editTextNote4.getText().toString());
                    if(!editTextNote1.getText().toString().equals("")){
                        notesEditor.putString(notesKeyLine1, editTextNote1.getText().toString());
                        // A label is made visible only when its field has text, and the row-hiding
                        // checks further down then hide rows whose label is empty.
                        noteText1.setVisibility(View.VISIBLE);
                    }else{
                        notesEditor.remove(notesKeyLine1);
                    }
                    if(!editTextNote2.getText().toString().equals("")){
                        notesEditor.putString(notesKeyLine2, editTextNote2.getText().toString());
                        noteText2.setVisibility(View.VISIBLE);
                    }else{
                        notesEditor.remove(notesKeyLine2);
                    }
                    if(!editTextNote3.getText().toString().equals("")){
                        notesEditor.putString(notesKeyLine3, editTextNote3.getText().toString());
                        noteText3.setVisibility(View.VISIBLE);
                    }else{
                        notesEditor.remove(notesKeyLine3);
                    }
                    if(!editTextNote4.getText().toString().equals("")){
                        notesEditor.putString(notesKeyLine4, editTextNote4.getText().toString());
                        noteText4.setVisibility(View.VISIBLE);
                    }else{
                        notesEditor.remove(notesKeyLine4);
                    }
                    notesEditor.apply();
                    // After saving, the fields and save button are hidden and the edit and delete
                    // buttons are shown.
                    editTextNote1.setVisibility(View.GONE);
                    editTextNote2.setVisibility(View.GONE);
                    editTextNote3.setVisibility(View.GONE);
                    editTextNote4.setVisibility(View.GONE);
                    saveNoteLayout.setVisibility(View.GONE);
                    editDeleteLayout.setVisibility(View.VISIBLE);
                    if(noteText1.getText().toString().equals("")){noteLayout1.setVisibility(View.GONE);}
                    if(noteText2.getText().toString().equals("")){noteLayout2.setVisibility(View.GONE);}
                    if(noteText3.getText().toString().equals("")){noteLayout3.setVisibility(View.GONE);}
                    if(noteText4.getText().toString().equals("")){noteLayout4.setVisibility(View.GONE);}
                    Toast.makeText(getApplicationContext(), "Notes Saved", Toast.LENGTH_LONG).show();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    // The keyboard is dismissed using the window token of the clicked save button.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        });
        editNoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adView.setVisibility(View.GONE);
                bannerAdContainer.setVisibility(View.GONE);
                saveNoteLayout.setVisibility(View.VISIBLE);
                editDeleteLayout.setVisibility(View.GONE);
                // All four rows are shown again, since saving or loading may have hidden the empty
                // ones.
                noteLayout1.setVisibility(View.VISIBLE);
                noteLayout2.setVisibility(View.VISIBLE);
                noteLayout3.setVisibility(View.VISIBLE);
                noteLayout4.setVisibility(View.VISIBLE);
                editTextNote1.setVisibility(View.VISIBLE);
                editTextNote2.setVisibility(View.VISIBLE);
                editTextNote3.setVisibility(View.VISIBLE);
                editTextNote4.setVisibility(View.VISIBLE);
                // Fields are refilled from storage rather than from the labels, so any unsaved
                // label state is ignored.
                editTextNote1.setText(notesPrefs.getString(notesKeyLine1,null));
                editTextNote2.setText(notesPrefs.getString(notesKeyLine2,null));
                editTextNote3.setText(notesPrefs.getString(notesKeyLine3,null));
                editTextNote4.setText(notesPrefs.getString(notesKeyLine4,null));
                noteText1.setVisibility(View.GONE);
                noteText2.setVisibility(View.GONE);
                noteText3.setVisibility(View.GONE);
                noteText4.setVisibility(View.GONE);
                // The loaded text is written straight back, so afterwards all four keys exist, and
                // slots with no note are stored as empty strings. The display-mode check at setup
                // counts those as present.
                notesEditor.putString(notesKeyLine1, editTextNote1.getText().toString());
                notesEditor.putString(notesKeyLine2, editTextNote2.getText().toString());
                notesEditor.putString(notesKeyLine3, editTextNote3.getText().toString());
                notesEditor.putString(notesKeyLine4, editTextNote4.getText().toString());
                notesEditor.apply();
                editTextNote1.requestFocus();
                InputMethodManager mgr = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                mgr.showSoftInput(editTextNote1,InputMethodManager.SHOW_IMPLICIT);
            }
        });
        deleteNoteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete removes all four keys at once, then returns the layout to the no-notes
                // state: card hidden, add button visible.
                notesEditor.remove(notesKeyLine1);
                notesEditor.remove(notesKeyLine2);
                notesEditor.remove(notesKeyLine3);
                notesEditor.remove(notesKeyLine4);
                notesEditor.apply();
                addNoteLayout.setVisibility(View.VISIBLE);
                noteText.setVisibility(View.GONE);
                saveNoteLayout.setVisibility(View.GONE);
                editDeleteLayout.setVisibility(View.GONE);
                notesCard.setVisibility(View.GONE);
                // Rows are made visible and fields cleared so the next add starts with four empty
                // lines.
                noteLayout1.setVisibility(View.VISIBLE);
                noteLayout2.setVisibility(View.VISIBLE);
                noteLayout3.setVisibility(View.VISIBLE);
                noteLayout4.setVisibility(View.VISIBLE);
                editTextNote1.setText("");
                editTextNote2.setText("");
                editTextNote3.setText("");
                editTextNote4.setText("");
                Toast.makeText(getApplicationContext(), "Notes Deleted", Toast.LENGTH_LONG).show();
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        });



/*initialising favoritePrefs, favoriteEditor and favoriteFab(fab means: float action button)*/
        favoritePrefs =  getSharedPreferences("ketofreefavoriteSharedPref", Context.MODE_PRIVATE);
        favoriteEditor = favoritePrefs.edit();

        favoriteFab= (FloatingActionButton)findViewById(R.id.fab);
        // The button always starts with the outline icon here, whatever is stored.
        favoriteFab.setImageResource(R.drawable.favorite_border);
        Animation fabAnim = AnimationUtils.loadAnimation(this,R.anim.floatingactionbuttonanim);
        rightCardAnim.reset();
        favoriteFab.clearAnimation();
        // The button plays its entry animation once when setup finishes.
        favoriteFab.startAnimation(fabAnim);



    }





    /**
     * Returns the 26 ingredient checkboxes in id order. An id missing from the current layout
     * gives a null entry instead of shortening the list, which the shopping handler skips.
     */
    protected List getCheckBoxes(){

        List boxes = new ArrayList();
        boxes.add((CheckBox)findViewById(R.id.checkbox1));
        boxes.add((CheckBox)findViewById(R.id.checkbox2));
        boxes.add((CheckBox)findViewById(R.id.checkbox3));
        boxes.add((CheckBox)findViewById(R.id.checkbox4));
        boxes.add((CheckBox)findViewById(R.id.checkbox5));
        boxes.add((CheckBox)findViewById(R.id.checkbox6));
        boxes.add((CheckBox)findViewById(R.id.checkbox7));
        boxes.add((CheckBox)findViewById(R.id.checkbox8));
        boxes.add((CheckBox)findViewById(R.id.checkbox9));
        boxes.add((CheckBox)findViewById(R.id.checkbox10));
        boxes.add((CheckBox)findViewById(R.id.checkbox11));
        boxes.add((CheckBox)findViewById(R.id.checkbox12));
        boxes.add((CheckBox)findViewById(R.id.checkbox13));
        boxes.add((CheckBox)findViewById(R.id.checkbox14));
        boxes.add((CheckBox)findViewById(R.id.checkbox15));
        boxes.add((CheckBox)findViewById(R.id.checkbox16));
        boxes.add((CheckBox)findViewById(R.id.checkbox17));
        boxes.add((CheckBox)findViewById(R.id.checkbox18));
        boxes.add((CheckBox)findViewById(R.id.checkbox19));
        boxes.add((CheckBox)findViewById(R.id.checkbox20));
        boxes.add((CheckBox)findViewById(R.id.checkbox21));
        boxes.add((CheckBox)findViewById(R.id.checkbox22));
        boxes.add((CheckBox)findViewById(R.id.checkbox23));
        boxes.add((CheckBox)findViewById(R.id.checkbox24));
        boxes.add((CheckBox)findViewById(R.id.checkbox25));
        boxes.add((CheckBox)findViewById(R.id.checkbox26));


        return boxes;
    }



    /**
     * A recipe's source link sends its address as a web-search query. When no app handles
     * ACTION_WEB_SEARCH, the address is opened directly instead, as on the keto guide screen.
     */
    @Override
    public void startActivity(Intent intent) {
        try {
            // This override covers every startActivity call made by this class, including the
            // favorites and shopping-list jumps.
            super.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only web-search intents get the fallback; any other unresolved intent fails as
            // usual.
            if (!Intent.ACTION_WEB_SEARCH.equals(intent.getAction())) {
                throw e;
            }
            try {
                // The search query extra is parsed as a URI and opened with ACTION_VIEW.
                super.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra(SearchManager.QUERY))));
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

    /**
     * True when the active network is connected or still connecting; no active network gives
     * false. setupViews uses this to decide whether to attach the ad listener.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        return networkInfo!=null && networkInfo.isConnectedOrConnecting();
    }




    /**
     * Puts all six tabs in the inactive state: every panel GONE and every button in the inactive
     * color with normal weight. Callers then activate the one tab they want.
     */
    public void resetUnitConversionButtons(){
        weightScroll.setVisibility(View.GONE);
        weightButton.setTextColor(getResources().getColor(R.color.deActiveunitConversionBtnColor));
        weightButton.setTypeface(null, Typeface.NORMAL);

        volumeScroll.setVisibility(View.GONE);
        volumeButton.setTextColor(getResources().getColor(R.color.deActiveunitConversionBtnColor));
        volumeButton.setTypeface(null, Typeface.NORMAL);

        liquidScroll.setVisibility(View.GONE);
        liquidButton.setTextColor(getResources().getColor(R.color.deActiveunitConversionBtnColor));
        liquidButton.setTypeface(null, Typeface.NORMAL);

        tempScroll.setVisibility(View.GONE);
        tempButton.setTextColor(getResources().getColor(R.color.deActiveunitConversionBtnColor));
        tempButton.setTypeface(null, Typeface.NORMAL);

        lengthScroll.setVisibility(View.GONE);
        lengthButton.setTextColor(getResources().getColor(R.color.deActiveunitConversionBtnColor));
        lengthButton.setTypeface(null, Typeface.NORMAL);

        miscScroll.setVisibility(View.GONE);
        miscButton.setTextColor(getResources().getColor(R.color.deActiveunitConversionBtnColor));
        miscButton.setTypeface(null, Typeface.NORMAL);

    }




    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The exit animation uses page_out with no enter animation for the screen underneath.
        overridePendingTransition(0,R.anim.page_out);
        finish();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Asks the runtime to collect garbage twice when the activity is destroyed; both calls are
        // requests and may be ignored.
        Runtime.getRuntime().gc();
        System.gc();
        finish();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The keep-screen-on flag only applies while this window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);        //screen wont go into sleep while this activity is visible
    }




    @Override
    public void onPause() {
        super.onPause();
        // The same flag is added on pause too, so pausing does not clear it.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }





    @Override
    public void onStop() {
        super.onStop();
        // As in onDestroy, garbage collection is requested each time the activity leaves the
        // screen.
        Runtime.getRuntime().gc();
        System.gc();
    }





}
