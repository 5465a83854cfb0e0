// Stand-in for App Inventor's LocationSensor, written for this project from Screen1's calls: it
// asks Android's LocationManager and Geocoder.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Tells where the phone is. */
public class LocationSensor implements Component {
    private final Form form;

    public LocationSensor(Form container) {
        form = container;
    }

    /** The address of the phone's last known position, or a notice that there is none. */
    public String CurrentAddress() throws IOException {
        // App Inventor's sensor answers from the position it tracks and declares no checked
        // exception; this stub reads each enabled provider's last known position and lets the
        // geocoder's IOException through.
        LocationManager locations = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : locations.getProviders(true)) {
            Location position = locations.getLastKnownLocation(provider);
            if (position != null) {
                List<Address> found = new Geocoder(form).getFromLocation(position.getLatitude(),
                        position.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    Address address = found.get(0);
                    List<String> lines = new ArrayList<>();
                    for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                        lines.add(address.getAddressLine(i));
                    }
                    return String.join(", ", lines);
                }
            }
        }
        return "No address available";
    }
}
