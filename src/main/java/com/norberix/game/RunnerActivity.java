package com.norberix.game;

import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

/** The game's activity: full-screen, at the display's highest refresh rate for its resolution. */
public class RunnerActivity extends Activity {
    public static Activity currentActivity;
    // Set while a display mode change is under way; DisplayRefreshTask clears it.
    public static final AtomicBoolean displayModeChangePending = new AtomicBoolean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentActivity = this;
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this));
        applyUiVisibility();
        applyRefreshRate();
    }

    /** Hides the status and navigation bars in sticky immersive mode, with the layout beneath them. */
    public void applyUiVisibility() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Applies the flags again half a second later, once the system bars have settled. */
    public void refreshUiVisibility() {
        getWindow().getDecorView().postDelayed(new DisplayRefreshTask(this, 1), 500);
    }

    private void applyRefreshRate() {
        Display display = getWindowManager().getDefaultDisplay();
        Display.Mode current = display.getMode();
        Display.Mode best = current;
        for (Display.Mode mode : display.getSupportedModes()) {
            if (mode.getPhysicalWidth() == current.getPhysicalWidth() && mode.getPhysicalHeight() == current.getPhysicalHeight()
                    && mode.getRefreshRate() > best.getRefreshRate()) {
                best = mode;
            }
        }
        displayModeChangePending.set(true);
        runOnUiThread(new DisplayRefreshTask(best, 0));
    }
}
