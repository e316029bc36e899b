package runnables;

import android.content.Context;
import android.content.SharedPreferences;

import app.appset.AppSetHelper;

import java.util.Calendar;

public final class DispatchRunnable implements Runnable {
    public final Object owner;
    /** Selects the job; kind 23 is the daily drop of an expired app set ID. */
    public final int kind;

    public DispatchRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        // An app set ID lives 13 months from its last use; an older one is dropped so that the next
        // fetch makes a new one.
        SharedPreferences prefs = AppSetHelper.getPrefs((Context) ((AppSetHelper) this.owner).primary);
        Calendar expiry = Calendar.getInstance();
        expiry.add(Calendar.MONTH, -13);
        if (prefs.getLong("app_set_id_last_used_time", Long.MAX_VALUE) < expiry.getTimeInMillis()) {
            prefs.edit().remove("app_set_id").remove("app_set_id_last_used_time").commit();
        }
    }
}
