// Stand-in for App Inventor's Player, written for this project from Screen1's calls: it plays an
// asset through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound file. */
public class Player implements Component {
    private final Form form;
    private final MediaPlayer player = new MediaPlayer();

    public Player(Form container) {
        form = container;
    }

    /** Loads the asset of that name, ready to start. */
    public void Source(String asset) throws IOException {
        // Only a packaged asset name is opened here; App Inventor's Player also takes file paths
        // and URLs.
        try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
            player.setDataSource(file);
        }
        player.prepare();
    }

    public void Start() {
        player.start();
    }

    /** Pauses playing; Start goes on from there. */
    public void Pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops playing; Start begins again from the start. */
    public void Stop() throws IOException {
        player.stop();
        player.prepare();
    }

    public boolean IsPlaying() {
        return player.isPlaying();
    }

    /** Stops the sound and frees the media player. */
    @Override
    public void release() {
        player.release();
    }
}
