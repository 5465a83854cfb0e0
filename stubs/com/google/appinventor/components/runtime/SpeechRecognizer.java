// Stand-in for App Inventor's SpeechRecognizer, written for this project from Screen1's calls: it
// asks Android's speech recognition activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

/** Turns speech into text. */
public class SpeechRecognizer implements Component {
    private final Form form;
    private String result = "";

    public SpeechRecognizer(Form container) {
        form = container;
    }

    /** The text last heard. */
    public String Result() {
        return result;
    }

    /** Starts listening; the first text heard becomes Result and raises AfterGettingText. */
    public void GetText() {
        // Unlike App Inventor's recognizer, no BeforeGettingText event is raised before listening
        // starts.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        form.startForResult(intent, (data, resultCode) -> {
            if (resultCode == Activity.RESULT_OK) {
                result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
                EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
            }
        });
    }
}
