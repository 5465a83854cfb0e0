/*
 * Exercises Screen1 end to end under Robolectric. Each test drives its own freshly started Phone
 * and checks the label, the spoken text, opened intents and player state. A few tests call
 * EventDispatcher, the frame's ModuleMethods or runtime globals directly, to cover event
 * registration, error alerts and argument checks.
 */
package valvadex.ai_hemaangbhatia15.My_Ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import java.util.Calendar;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** What My AI does, each through Screen1 as Android starts it and as a user acts on it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Must match both Label1 and the spoken reply exactly, escapes included.
     */
    private static final String GREETING = "hi there\ud83d\ude0e.what can I do for you";

    /**
     * JUnit makes a new Screen1Test for every test, so each test starts its own Screen1 with an
     * empty geocoder list.
     */
    private final Phone phone = new Phone();
    private final Screen1 screen = phone.screen;

    @Test
    public void launchShowsMicAndLabelWithTheirProperties() {
        assertEquals("My AI", screen.AppName());
        // Button.Width and Height write pixels straight into the layout params, so the value read
        // back is the one that was set.
        assertEquals(50, screen.Mic.getLayoutParams().width);
        assertEquals(50, screen.Mic.getLayoutParams().height);
        assertTrue(screen.Mic.getBackground() != null);
        assertEquals("...", phone.label());
        assertEquals(Typeface.BOLD, screen.Label1.getTypeface().getStyle());
        assertEquals(15f, screen.Label1.getTextSize(), 0.01);
        // Masking keeps only the horizontal bits, since the label's gravity can also carry
        // vertical ones.
        assertEquals(Gravity.CENTER_HORIZONTAL, screen.Label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void tappingMicStartsSpeechRecognition() {
        phone.tapMic();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, phone.listening().getAction());
    }

    @Test
    public void shakingStartsSpeechRecognitionButAPhoneAtRestDoesNot() {
        // (0, 0, 9.8) is only about 0.007 m/s² from gravity, under the 5 m/s² margin, so no
        // recognition starts. (20, 5, 9.8) is about 13 over.
        phone.shake(0, 0, 9.8f);
        assertNull(phone.listening());
        phone.shake(20, 5, 9.8f);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, phone.listening().getAction());
    }

    @Test
    public void anUnknownPhraseIsOnlyEchoed() {
        phone.say("something unknown");
        assertEquals("something unknown", phone.label());
        assertEquals(List.of("something unknown"), phone.spoken());
    }

    @Test
    public void aCancelledRecognitionRaisesNothing() {
        phone.tapMic();
        // A null phrase makes hear answer with RESULT_CANCELED, so neither the echo nor a reply
        // may appear.
        phone.hear(phone.listening(), null);
        assertEquals("...", phone.label());
        assertEquals(List.of(), phone.spoken());
    }

    @Test
    public void greetingsAndSumsGetTheirReplies() {
        phone.say("hi");
        // Label1 ends on the reply, which replaces the echo, while the speech keeps both, echo
        // first.
        assertEquals(GREETING, phone.label());
        assertEquals(List.of("hi", GREETING), phone.spoken());
        assertEquals("the reply is queued after the echo, not in its place", TextToSpeech.QUEUE_ADD,
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getQueueMode());
        phone.say("hi there");
        assertEquals(List.of("hi", GREETING, "hi there", GREETING), phone.spoken());
        phone.say("what is 2 + 2");
        assertEquals("the sum of 2+2 is 4", phone.label());
        phone.say("what is 100 / 10");
        assertEquals("100 divided by 10 is 10", phone.label());
    }

    @Test
    public void openCameraSpeaksThenOpensTheCamera() {
        phone.say("open camera");
        assertEquals("Opening camera for you ", phone.spoken().get(1));
        // The camera Intent is the one the Camera stub's TakePicture starts, popped after hear
        // cleared the recognition launch.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, phone.opened().getAction());
    }

    @Test
    public void iNeedCameraOnlyAsksAndLeavesTheEcho() {
        phone.say("I need camera");
        assertEquals("I need camera", phone.label());
        assertEquals("do you want me to open camera?\ud83d\udcf7", phone.spoken().get(1));
        // hear cleared earlier starts, so null means this phrase opened nothing.
        assertNull(phone.opened());
    }

    @Test
    public void whereAmIShowsAndSpeaksTheAddress() {
        phone.say("where am I");
        // Before place, Geocoding answers with an empty list, and the label shows this fallback
        // text.
        assertEquals("No address available", phone.label());
        phone.place(51.5, -0.12, "10 Downing Street, London");
        phone.say("where am I");
        assertEquals("10 Downing Street, London", phone.label());
        // Index 3: the first "where am I" spoke at 0 (echo) and 1 (reply), and the second spoke
        // its echo at 2 and the address at 3.
        assertEquals("10 Downing Street, London", phone.spoken().get(3));
    }

    @Test
    public void callSirDialsTheNumber() {
        phone.say("call sir");
        Intent call = phone.opened();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:5550100123", call.getDataString());
        assertEquals(" calling sir\ud83d\udcde\u260e\ufe0f", phone.label());
    }

    @Test
    public void musicPhrasesStartAndStopThePlayers() {
        phone.say("play faded");
        assertTrue(screen.Player1.IsPlaying());
        assertEquals("...", phone.label());
        phone.say("stop");
        assertFalse(screen.Player1.IsPlaying());
        phone.say("play despacito");
        assertTrue(screen.Player3.IsPlaying());
        phone.say("stop despacito");
        assertFalse(screen.Player3.IsPlaying());
        // Playing again after "stop despacito" checks that a stopped player can be restarted.
        phone.say("play despacito");
        assertTrue(screen.Player3.IsPlaying());
    }

    @Test
    public void closingTheScreenStopsItsMusicShakesAndSpeech() {
        phone.say("play faded");
        phone.close();
        assertFalse(screen.Player1.IsPlaying());
        phone.shake(20, 5, 9.8f);
        // A shake after close starts nothing because destroy released the accelerometer listener.
        assertNull(phone.listening());
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }

    @Test
    public void timeShowsTheInstantHeldInTheGlobal() {
        phone.say("time");
        // Reading g$time_now through the same interned symbol gets the exact Calendar the label
        // was formatted from, rather than a later Now().
        Calendar now = (Calendar) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$time_now"));
        assertEquals(screen.Clock1.FormatTime(now), phone.label());
        assertEquals("the time is given below the. time is always good", phone.spoken().get(1));
    }

    @Test
    public void anEventFromAnotherObjectUnderTheNameRunsNoHandler() {
        // Click is registered under Mic, so Label1's Click is offered to Screen1 as Mic's. No
        // handler runs because Mic is bound to another component, and the result is false.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertNull(phone.listening());
    }

    @Test
    public void anEventUnderAnUnboundNameIsUnregistered() throws Throwable {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This tap offers Click under both Mic and Ghost. Ghost is bound to nothing, so Screen1
        // drops Ghost's registration.
        phone.tapMic();
        phone.listening();
        // Binding Ghost to Mic and to Mic's handler means a still-registered Ghost would run
        // Mic$Click a second time per tap.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Mic);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Mic$Click);
        phone.tapMic();
        phone.listening();
        // Each listening() pops one recognition. The second tap should have started exactly one,
        // so a third pop must be empty.
        assertNull("Ghost's Click is no longer delegated", phone.listening());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        // Mic$Click takes no arguments (selector 21 appears only in apply0), so the extra argument
        // makes its call fail, and that failure raises the alert.
        EventDispatcher.dispatchEvent(screen.Mic, "Click", "an argument too many");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Mic$Click"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsTypeAndErrorsReachRetValManager() throws Throwable {
        // Called through the ModuleMethod, that is the frame's apply1 for selector 12, as the
        // runtime calls it. The error's second argument becomes the alert title.
        screen.process$Mnexception.apply1(new YailRuntimeError("no such thing", "Unknown component"));
        assertEquals("Unknown component", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        screen.send$Mnerror.apply1("oops");
        assertEquals(List.of("oops"), RetValManager.fetch());
    }

    @Test
    public void theFrameReportsAWrongArgumentTypeAsWrongType() {
        // The String fails arg() in the frame's apply2 for selector 2.
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Mic", screen.Mic));
    }

    @Test
    public void liveModeBringsTheScreenUpAndReplies() {
        // The REPL flag is a static of runtime, so it is put back in finally to keep later tests
        // in normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // A second Phone in the same test: spoken() and the shakes act on this newest Screen1.
            Phone live = new Phone();
            assertEquals("...", live.label());
            live.say("hi");
            assertEquals(GREETING, live.label());
            live.shake(20, 5, 9.8f);
            assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, live.listening().getAction());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsNamesIntoTheInternedSymbol() throws Throwable {
        // The symbols g$ and time_now join by name into g$time_now, the very object that
        // string->symbol interns.
        Object joined = Screen1.lambda1symbolAppend$V(
                new Object[] {misc.string$To$Symbol("g$"), misc.string$To$Symbol("time_now")});
        assertSame(misc.string$To$Symbol("g$time_now"), joined);
        // A plain String element is refused with WrongType.
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {"g$"}));
    }
}
