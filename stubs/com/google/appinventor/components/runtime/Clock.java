// Stand-in for App Inventor's Clock, written for this project from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.text.DateFormat;
import java.util.Calendar;

/** Tells the time. */
public class Clock implements Component {
    /**
     * No Timer event ever fires here, unlike App Inventor's Clock.
     */
    public Clock(Form container) {}

    /** The current instant. */
    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** The instant's time of day, as text. */
    public String FormatTime(Calendar instant) {
        return DateFormat.getTimeInstance(DateFormat.MEDIUM).format(instant.getTime());
    }
}
