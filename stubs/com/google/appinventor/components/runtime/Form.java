// Stand-in for App Inventor's Form, written for this project from Screen1's calls: a screen on
// Android's Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ObjIntConsumer;

/** A screen: a vertical arrangement of its visible components, set up by $define. */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    /** Holds the visible components, in the order they are made. */
    LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private String appName;
    private final Map<Integer, ObjIntConsumer<Intent>> resultHandlers = new HashMap<>();
    private int lastRequestCode;
    /** The components initialized so far, released when the form is destroyed. */
    private final List<Component> components = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    /** The form most recently created. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the form's components and binds its handlers. */
    public abstract void $define();

    /** Finishes a component's set-up after its properties are applied. */
    public void callInitialize(Object component) {
        components.add((Component) component);
        ((Component) component).initialize();
    }

    @Override
    protected void onDestroy() {
        for (Component component : components) {
            component.release();
        }
        super.onDestroy();
    }

    /** Starts an activity; its result goes to onResult with the result code. */
    void startForResult(Intent intent, ObjIntConsumer<Intent> onResult) {
        resultHandlers.put(++lastRequestCode, onResult);
        startActivityForResult(intent, lastRequestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObjIntConsumer<Intent> onResult = resultHandlers.remove(requestCode);
        if (onResult != null) {
            onResult.accept(data, resultCode);
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Alignments outside 1 to 3 are not checked here (0 sets no gravity, 4 or more throws
        // ArrayIndexOutOfBoundsException), unlike App Inventor's Form, which raises ErrorOccurred
        // for a bad alignment value.
        horizontalGravity = new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment];
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    /** Shows the asset of that name as the app's icon in the recent tasks. */
    public void Icon(String asset) throws IOException {
        try (InputStream image = getAssets().open(asset)) {
            setTaskDescription(new ActivityManager.TaskDescription(appName, BitmapFactory.decodeStream(image)));
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
