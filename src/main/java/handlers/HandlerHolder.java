package handlers;

import android.os.Handler;

/** Holds the handler that MainThreadExecutor kind 0 posts to. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
