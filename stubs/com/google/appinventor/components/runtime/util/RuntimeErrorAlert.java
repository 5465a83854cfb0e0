// Stand-in for App Inventor's RuntimeErrorAlert, written for this project from Screen1's calls: an
// Android alert dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells the user of a runtime error. */
public class RuntimeErrorAlert {
    /** Shows the message under the title; the one button ends the activity. */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
