/*
 * Prints one report per phrase: the label, only the speech that phrase added, every activity it
 * opened, and which of the three players are playing.
 */
package valvadex.ai_hemaangbhatia15.My_Ai;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: `mvn -q test -Dtest=Launch -Dsay="hi;shake:time"` starts Screen1, and for each
 * phrase taps Mic (or shakes the phone, for shake:PHRASE), lets the recognizer hear the phrase and
 * prints what a person would see and hear. -Dlat, -Dlon and -Daddress place the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        Phone phone = new Phone();
        // -Dlat needs -Dlon as well: parseDouble of a missing property throws
        // NullPointerException. -Daddress defaults to an empty line.
        if (System.getProperty("lat") != null) {
            phone.place(Double.parseDouble(System.getProperty("lat")), Double.parseDouble(System.getProperty("lon")),
                    System.getProperty("address", ""));
        }
        System.out.println("Label1: " + phone.label());
        for (String phrase : System.getProperty("say", "").split(";")) {
            // An empty -Dsay splits into one empty string, and "hi;;time" has an empty middle
            // phrase; both are skipped.
            if (phrase.isEmpty()) {
                continue;
            }
            // spoken() holds everything said since launch, so counting first lets the print below
            // slice out just this phrase's speech.
            int spokenBefore = phone.spoken().size();
            boolean shake = phrase.startsWith("shake:");
            if (shake) {
                phrase = phrase.substring("shake:".length());
                // (20, 5, 9.8) has a magnitude of about 22.8 m/s², some 13 off gravity. That is
                // over the accelerometer's 5 m/s² margin, so Shaking fires.
                phone.shake(20, 5, 9.8f);
            } else {
                phone.tapMic();
            }
            phone.hear(phone.listening(), phrase);
            System.out.println((shake ? "> (shake) " : "> ") + phrase);
            System.out.println("  Label1: " + phone.label());
            List<String> spoken = phone.spoken();
            System.out.println("  spoken: " + String.join(" | ", spoken.subList(spokenBefore, spoken.size())));
            // opened() pops one started activity per call, so this loop drains everything the
            // reply opened and stops at null.
            for (Intent opened = phone.opened(); opened != null; opened = phone.opened()) {
                System.out.println("  opened: " + opened.getAction()
                        + (opened.getData() != null ? " " + opened.getData() : ""));
            }
            Screen1 screen = phone.screen;
            System.out.println("  playing:" + (screen.Player1.IsPlaying() ? " Player1" : "")
                    + (screen.Player2.IsPlaying() ? " Player2" : "") + (screen.Player3.IsPlaying() ? " Player3" : ""));
        }
    }
}
