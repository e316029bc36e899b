package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import app.appset.AppSetException;
import app.appset.AppSetHelper;

import com.norberix.game.ConsentFormCallbacks;
import com.norberix.game.GooglePlayBillingService;

import java.util.UUID;

import tasks.TaskSource;

/**
 * Kind 12: n is the kind 0 AppSetHelper and value its TaskSource, completed with the local app set
 * ID. Any other kind: n is the GooglePlayBillingService and value the purchase token to consume.
 */
public final class wt implements Runnable {
    public final Object n;
    public final int kind;
    public final Object value;

    public wt(Object n, int kind, Object value) {
        this.n = n;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12: {
                Context context = (Context) ((AppSetHelper) this.n).primary;
                TaskSource source = (TaskSource) this.value;
                SharedPreferences prefs = AppSetHelper.getPrefs(context);
                // The ID is made once and kept until the daily drop removes it.
                String id = prefs.getString("app_set_id", null);
                if (id == null) {
                    id = UUID.randomUUID().toString();
                    prefs.edit().putString("app_set_id", id).apply();
                }
                // The commit of the last used time writes the new ID to disk with it.
                try {
                    AppSetHelper.storeLastUsedTime(context);
                } catch (AppSetException e) {
                    source.task.fail(e);
                    return;
                }
                source.task.setResult(id);
                break;
            }
            default:
                ((GooglePlayBillingService) this.n).billingClient.consume((String) this.value,
                        new ConsentFormCallbacks(this)::sendConsumeResult);
                break;
        }
    }
}
