/*
 * Runs one of two UI tasks, chosen by kind. Kind 0 applies a display mode to the current
 * activity's window and tells the native runner the new refresh rate. Any other kind reapplies the
 * activity's UI visibility.
 */
package com.norberix.game;

import android.util.Log;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import com.yoyogames.runner.RunnerJNILib;

public final class DisplayRefreshTask implements Runnable {

    public final int kind;
    public final Object target;

    // kind 0: target is the Display.Mode to apply; otherwise target is a RunnerActivity.

    public DisplayRefreshTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // Kind 0 applies the mode to the static current activity, not to target.
                Window window = RunnerActivity.currentActivity.getWindow();
                WindowManager.LayoutParams windowAttributes = window.getAttributes();
                windowAttributes.preferredDisplayModeId = ((Display.Mode) target).getModeId();
                window.setAttributes(windowAttributes);
                // The rate is rounded to an int, so 59.94 Hz is stored as 60.
                RunnerJNILib.mCurrentRefreshRate = Math.round(((Display.Mode) target).getRefreshRate());
                RunnerJNILib.OnDisplayFrequencyChanged();
                // The pending flag is cleared only after the native side has been told, so a new
                // mode change is accepted only once this one is fully applied.
                RunnerActivity.displayModeChangePending.set(false);
                Log.i("yoyo", "Selected activity refresh rate: " + String.valueOf(RunnerJNILib.mCurrentRefreshRate));
                break;
            }
            default:
                ((RunnerActivity) target).applyUiVisibility();
                break;
        }
    }

}
