/*
 * Logs an uncaught exception with the thread's name and the exception message under the yoyo tag.
 * Both kinds write the same line.
 */
package com.norberix.game;

import android.util.Log;

public final class ThreadCrashLogger implements Thread.UncaughtExceptionHandler {

    /** Selects which variant this instance implements. */
    public final int kind;

    public ThreadCrashLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        switch (kind) {
            // Only the message is logged, not the stack trace, and a throwable with no message
            // logs as null.
            case 0: Log.e("yoyo", thread.getName() + " encountered an error: " + throwable.getMessage()); break;
            default: Log.e("yoyo", thread.getName() + " encountered an error: " + throwable.getMessage()); break;
        }
    }
}
