// Stand-in for App Inventor's TextToSpeech, written for this project from Screen1's calls: it
// speaks through Android's TextToSpeech.
package com.google.appinventor.components.runtime;

/** Speaks text aloud. */
public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech speech;

    public TextToSpeech(Form container) {
        speech = new android.speech.tts.TextToSpeech(container, status -> {});
    }

    /** 1 is normal; lower is deeper. */
    public void Pitch(float pitch) {
        speech.setPitch(pitch);
    }

    /** 1 is normal; higher is faster. */
    public void SpeechRate(float rate) {
        speech.setSpeechRate(rate);
    }

    /** Stops speaking and unbinds from the speech engine. */
    @Override
    public void release() {
        speech.shutdown();
    }

    public void Speak(String text) {
        // Unlike App Inventor's TextToSpeech, Speak raises neither BeforeSpeaking nor
        // AfterSpeaking; it only queues the text.
        speech.speak(text, android.speech.tts.TextToSpeech.QUEUE_ADD, null, text);
    }
}
