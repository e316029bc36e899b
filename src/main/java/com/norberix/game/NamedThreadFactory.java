/*
 * Creates maximum-priority threads whose name depends on kind. Each thread gets a
 * ThreadCrashLogger of the matching kind as its uncaught-exception handler.
 */
package com.norberix.game;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    /** Selects which thread name this factory uses. */
    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Kind 0 names threads AdmobInitThread1 and any other kind names them FirebaseSetup1.
        switch (kind) {
            case 0: {
                // The factory does not number its threads, so every thread it makes carries the
                // same name.
                Thread thread = new Thread(runnable);
                thread.setName("AdmobInitThread1");
                // Maximum priority is set on every thread, whichever kind is used.
                thread.setPriority(Thread.MAX_PRIORITY);
                // The handler's kind follows the branch, 0 here and 1 below.
                thread.setUncaughtExceptionHandler(new ThreadCrashLogger(0));
                return thread;
            }
            default: {
                Thread thread = new Thread(runnable);
                thread.setName("FirebaseSetup1");
                thread.setPriority(Thread.MAX_PRIORITY);
                thread.setUncaughtExceptionHandler(new ThreadCrashLogger(1));
                return thread;
            }
        }
    }
}
