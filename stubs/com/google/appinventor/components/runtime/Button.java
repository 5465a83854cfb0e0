// Stand-in for App Inventor's Button, written for this project from Screen1's calls: an Android
// button on the form.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap raises Click. */
public class Button extends android.widget.Button implements Component {
    public Button(Form container) {
        super(container);
        container.layout.addView(this);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Height in pixels. */
    public void Height(int pixels) {
        // Taken as Android layout params, so -1 fills the parent, unlike App Inventor, where -1
        // means automatic.
        getLayoutParams().height = pixels;
        requestLayout();
    }

    /** Width in pixels. */
    public void Width(int pixels) {
        getLayoutParams().width = pixels;
        requestLayout();
    }

    /** Shows the asset of that name as the button's picture. */
    public void Image(String asset) throws IOException {
        try (InputStream image = getContext().getAssets().open(asset)) {
            setBackground(Drawable.createFromStream(image, asset));
        }
    }
}
