/*
 * Keeps a launch counter and a stop flag in a private preferences file and turns them into a
 * three-button AlertDialog. Callers set the start count, target count, texts and store address
 * first, then call show(), which reads those fields directly. Every RateDialog opens the same
 * file, so all of them share one counter and one flag.
 */
package app.recipes;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

// Asks the user to rate the app once the screens that call show() have been opened often enough

public class RateDialog {
    /**
     * Used to open the preferences file, build the dialog and start the store intent; building an
     * AlertDialog needs an Activity context.
     */
    Context _context;
    SharedPreferences pref;

    // Shared preferences file name
    private static final String PREF_NAME = "rate-dialog";

    private static final String LAUNCH_COUNT = "LaunchCount";
    private static final String DONT_SHOW_AGAIN = "DontShowAgain";

    int initialLaunchCount;
    int numberOfLaunches;
    String title, message, rateText, laterText, ignoreText;
    String storeUrl;

    public RateDialog(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    // The count a new round starts from, on first use and after "Later".
    public void setInitialLaunchCount(int initialLaunchCount) {
        this.initialLaunchCount = initialLaunchCount;
    }

    // The dialog appears on the launch that brings the count to this number.
    public void setNumberOfLaunches(int numberOfLaunches) {
        this.numberOfLaunches = numberOfLaunches;
    }

    public void setTexts(String title, String message, String rate, String later, String ignore) {
        this.title = title;
        this.message = message;
        this.rateText = rate;
        this.laterText = later;
        this.ignoreText = ignore;
    }

    public void setStoreUrl(String storeUrl) {
        this.storeUrl = storeUrl;
    }

    /**
     * Counts this launch and shows the dialog once the count reaches the number of launches.
     * "Rate Now" opens the store address and "Ignore" stop all further prompts; "Later" starts a
     * new round.
     */
    public void show() {
        if (pref.getBoolean(DONT_SHOW_AGAIN, false)) {
            return;
        }
        // Worked case with a start of 0 and a target of 3: the first call stores 1, the second
        // stores 2, and the third stores 3 and shows the dialog.
        int launchCount = pref.getInt(LAUNCH_COUNT, initialLaunchCount) + 1;
        // commit writes synchronously, so the new count is saved before the dialog can appear.
        pref.edit().putInt(LAUNCH_COUNT, launchCount).commit();
        // Dismissing the dialog without pressing a button leaves the count at or above the target,
        // so the next call shows it again.
        if (launchCount < numberOfLaunches) {
            return;
        }

        new AlertDialog.Builder(_context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(rateText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        pref.edit().putBoolean(DONT_SHOW_AGAIN, true).commit();
                        _context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
                    }
                })
                .setNeutralButton(laterText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The count goes back to the start value, so with 0 and 3 it takes three
                        // more calls before the dialog returns.
                        pref.edit().putInt(LAUNCH_COUNT, initialLaunchCount).commit();
                    }
                })
                .setNegativeButton(ignoreText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        pref.edit().putBoolean(DONT_SHOW_AGAIN, true).commit();
                    }
                })
                .show();
    }
}
