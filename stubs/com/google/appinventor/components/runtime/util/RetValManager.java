// Stand-in for App Inventor's RetValManager, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Holds the errors that the app sends until the companion fetches them. */
public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
    }

    /** The errors sent since the last fetch. */
    public static synchronized List<String> fetch() {
        List<String> sent = new ArrayList<>(errors);
        errors.clear();
        return sent;
    }
}
