package com.norberix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Display;
import android.view.View;

import com.yoyogames.runner.RunnerJNILib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowDisplayManager;

import java.time.Duration;

/** The start, and the start command of the README: it brings RunnerActivity up. */
@RunWith(RobolectricTestRunner.class)
public class RunnerActivityTest {
    static final int FULL_SCREEN = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    @Test
    public void startsFullScreenAtTheFastestRateOfItsResolution() {
        Display.Mode current = ShadowDisplay.getDefaultDisplay().getMode();
        int width = current.getPhysicalWidth();
        int height = current.getPhysicalHeight();
        // A faster mode at the same size wins; a still faster one at another size does not.
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, current,
                new Display.Mode(current.getModeId() + 1, width, height, 90f),
                new Display.Mode(current.getModeId() + 2, width * 2, height * 2, 120f));

        RunnerActivity activity = Robolectric.setupActivity(RunnerActivity.class);

        assertEquals(activity, RunnerActivity.currentActivity);
        View decor = activity.getWindow().getDecorView();
        assertEquals(FULL_SCREEN, decor.getSystemUiVisibility());
        assertEquals(current.getModeId() + 1, activity.getWindow().getAttributes().preferredDisplayModeId);
        assertEquals(90, RunnerJNILib.mCurrentRefreshRate);
        assertFalse(RunnerActivity.displayModeChangePending.get());

        // The system shows its bars: the flags come back at once, and again a moment later.
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        assertEquals(FULL_SCREEN, decor.getSystemUiVisibility());
        decor.setSystemUiVisibility(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(FULL_SCREEN, decor.getSystemUiVisibility());
    }
}
