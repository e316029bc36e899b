/*
 * Whenever system UI visibility changes, makes the activity reapply and refresh its own UI
 * visibility.
 */
package com.norberix.game;

import android.view.View;

public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {

    public final RunnerActivity activity;

    public SystemUiVisibilityListener(RunnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int flags) {
        // The flags are ignored, and both activity methods run on every change in this order.
        this.activity.applyUiVisibility();
        this.activity.refreshUiVisibility();
    }

}
