/*
 * Wraps one Robolectric ActivityController of Screen1 and the shadows around it. The constructor
 * prepares media info, the location permission and the accelerometer before setup() runs onCreate.
 * After that, tapMic or shake starts a recognition, hear() answers it through the activity-result
 * path, and the read methods report or pop what Screen1 did. Geocoding's static address list is
 * shared by every Phone and reset by each constructor.
 */
package valvadex.ai_hemaangbhatia15.My_Ai;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.SensorEventBuilder;

/**
 * The phone's and the user's part under Robolectric, for the start and the tests: the media,
 * accelerometer, position and geocoder that Robolectric leaves out, and a user who taps Mic or
 * shakes the phone and says a phrase.
 */
public class Phone {
    public final Screen1 screen;
    private final ActivityController<Screen1> controller;
    /**
     * Created here and added to the SensorManager before setup, so the AccelerometerSensor finds
     * it as the default accelerometer when Screen1 initializes.
     */
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);

    /** Readies the phone and starts Screen1 as Android does. */
    public Phone() {
        // The list is static, so each Phone resets it; otherwise an address placed in an earlier
        // test would answer this one's geocoder queries.
        Geocoding.addresses = List.of();
        // Every data source reports a 1000 ms duration and no preparation delay, so Robolectric's
        // MediaPlayer shadow has media info for the players' sources.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Granted before Screen1 exists, so the permission is already held at its first location
        // lookup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        controller = Robolectric.buildActivity(Screen1.class);
        // This must happen between build and setup: setup runs onCreate, whose $define initializes
        // the accelerometer component, and that asks for the default sensor.
        shadowOf(sensors(controller.get())).addSensor(accelerometer);
        screen = controller.setup().get();
    }

    /** Closes Screen1 as Android does when the user leaves it. */
    public void close() {
        // destroy runs Form.onDestroy, which releases every initialized component, so the
        // accelerometer listener is unregistered and later shakes reach no one.
        controller.pause().stop().destroy();
    }

    private static SensorManager sensors(Context context) {
        return (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /** Puts the phone at the position, where the geocoder answers with the address. */
    public void place(double latitude, double longitude, String addressLine) {
        Location position = new Location(LocationManager.GPS_PROVIDER);
        position.setLatitude(latitude);
        position.setLongitude(longitude);
        LocationManager locations = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, position);
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, addressLine);
        // From now on every geocoder query, for any position, gets this single address.
        Geocoding.addresses = List.of(address);
    }

    public void tapMic() {
        screen.Mic.performClick();
    }

    /** Shakes the phone: one accelerometer reading of (x, y, z) m/s². */
    public void shake(float x, float y, float z) {
        // Delivered to the listeners registered with the screen's SensorManager. With (0, 0, 9.8)
        // the magnitude stays at about gravity, so no Shaking is raised.
        shadowOf(sensors(screen)).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {x, y, z}).setTimestamp(System.nanoTime()).build());
    }

    /** The recognition that was started, or null when none was. */
    public Intent listening() {
        // Pops the next startActivityForResult, so a second call returns null until something
        // starts another one.
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        return started == null ? null : started.intent;
    }

    /** The activity that the last reply opened, or null. */
    public Intent opened() {
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Answers the recognition that listening started: the phrase heard, or a cancel when null. */
    public void hear(Intent recognition, String phrase) {
        // Clearing first means opened() afterwards reports only what this reply opened, not the
        // recognition launch or an earlier reply.
        shadowOf(screen).clearNextStartedActivities();
        // The results extra is built even for a cancel; only the result code below tells the two
        // cases apart.
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList(phrase)));
        // Robolectric matches the intent to the request code it was started with, so this reaches
        // Form.onActivityResult and the handler that startForResult stored.
        shadowOf(screen).receiveResult(recognition, phrase == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                heard);
        // Runs the work posted to the main thread during the reply before the caller reads the
        // label or the speech.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps Mic and says the phrase. */
    public void say(String phrase) {
        tapMic();
        hear(listening(), phrase);
    }

    public String label() {
        return screen.Label1.getText().toString();
    }

    /** All that TextToSpeech1 has spoken. */
    public List<String> spoken() {
        // Reads the most recently created TextToSpeech, which is the newest Screen1's, as in the
        // live-mode test with its second Phone.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
    }

    /** The geocoding service: answers every position with the addresses given last. */
    @Implements(Geocoder.class)
    public static class Geocoding {
        static List<Address> addresses = List.of();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // maxResults is ignored as well: the whole list comes back.
            return addresses;
        }
    }
}
