package app.recipes;

import android.content.Context;
import android.content.SharedPreferences;

// Preference manager that stores whether the app is launched for the first time

public class PrefManager {
    // shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    Context _context;
    SharedPreferences pref;
    SharedPreferences.Editor editor;

    // Shared preferences file name
    private static final String PREF_NAME = "androidhive-welcome";

    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    public PrefManager(Context context) {
        this._context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {   // Accepts True/False value
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously; its boolean result is ignored.
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true, so a fresh install counts as a first launch until false is stored.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
