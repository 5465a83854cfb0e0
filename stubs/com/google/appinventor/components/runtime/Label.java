// Stand-in for App Inventor's Label, written for this project from Screen1's calls: an Android
// TextView on the form.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A line of text on the form. */
public class Label extends TextView implements Component {
    /**
     * Unlike App Inventor's Label, which wraps a TextView inside an AndroidViewComponent, this
     * stub is itself the TextView and adds itself straight to the form's layout.
     */
    public Label(Form container) {
        super(container);
        container.layout.addView(this);
    }

    public void FontBold(boolean bold) {
        setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Size in scaled points. */
    public void FontSize(float size) {
        setTextSize(size);
    }

    public void Text(String text) {
        setText(text);
    }

    public String Text() {
        return getText().toString();
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
    }
}
