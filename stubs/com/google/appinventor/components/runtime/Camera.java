// Stand-in for App Inventor's Camera, written for this project from Screen1's calls: it opens
// Android's camera.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.provider.MediaStore;

/** Takes pictures with the phone's camera. */
public class Camera implements Component {
    private final Form form;

    public Camera(Form container) {
        form = container;
    }

    /** Opens the camera to take a picture. */
    public void TakePicture() {
        // Raises no AfterPicture, unlike App Inventor's Camera.
        form.startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    }
}
