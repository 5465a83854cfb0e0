// Stand-in for App Inventor's PhoneCall, written for this project from Screen1's calls: it dials
// through Android's call activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Makes phone calls. */
public class PhoneCall implements Component {
    private final Form form;
    private String phoneNumber = "";

    public PhoneCall(Form container) {
        form = container;
    }

    public void PhoneNumber(String number) {
        phoneNumber = number;
    }

    /** Calls PhoneNumber. */
    public void MakePhoneCall() {
        form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }
}
