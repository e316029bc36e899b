/*
 * Checks where each MainThreadExecutor kind runs its task: kind 0 posts to the given handler, kind
 * 1 hands it to the executor at once, the no-argument form posts to the main looper, and kind 2
 * runs it on a thread named Scheduler.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.norberix.game.Host;

import handlers.HandlerHolder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import work.Scheduler;

/** Each kind runs the runnable where it should. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadExecutorTest {
    @Test
    public void eachKindRunsItsRunnable() throws InterruptedException {
        List<String> ran = new CopyOnWriteArrayList<>();
        new MainThreadExecutor(new HandlerHolder(new Handler(Looper.getMainLooper())), 0).execute(() -> ran.add("handler"));
        new MainThreadExecutor((Executor) Runnable::run, 1).execute(() -> ran.add("executor"));
        new MainThreadExecutor().execute(() -> ran.add("main looper"));
        // Only the inline executor has run, since the other two tasks were posted. Idling the
        // looper then runs them in the order they were posted.
        assertEquals(List.of("executor"), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("executor", "handler", "main looper"), ran);

        new MainThreadExecutor(new Scheduler(), 2).execute(() -> ran.add(Thread.currentThread().getName()));
        // This task runs on another thread, so the test polls for the thread name.
        Host.await(() -> ran.contains("Scheduler"));
    }
}
