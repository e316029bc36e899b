/*
 * Tests the app set ID under Robolectric. It is fetched once without a bound Play services service
 * and once with one. The tests also cover the daily drop of an ID unused for over 13 months and
 * the file lock that only one holder can take at a time. Each test reads the same preferences that
 * AppSetHelper uses.
 */
package app.appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.Looper;

import api.ApiFailureException;

import com.google.android.gms.common.api.Status;
import com.norberix.game.Host;

import continuations.DispatchContinuation;

import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runnables.DispatchRunnable;

import tasks.TaskResult;

/** The app set ID with and without Play services, its daily drop, the file lock. */
@RunWith(RobolectricTestRunner.class)
public class AppSetHelperTest {
    Application context = RuntimeEnvironment.getApplication();
    SharedPreferences prefs = AppSetHelper.getPrefs(context);

    @Before
    public void newApp() {
        // Cleared so that each test starts without a helper left over from an earlier test.
        AppSetHelper.instance = null;
    }

    /**
     * Waits up to about five seconds (500 rounds of 10 ms), idling the main looper each round so
     * that continuations posted to the main thread can run, and then requires that the task
     * succeeded.
     */
    static Object result(TaskResult task) throws InterruptedException {
        for (int i = 0; i < 500 && !task.complete; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(task.exception);
        return task.result;
    }

    @Test
    public void withoutPlayServicesTheIdIsMadeAndKeptHere() throws InterruptedException {
        Object id = result(new AppSetHelper(context, 1).fetchAppSetId());
        assertEquals(prefs.getString("app_set_id", null), id);
        assertTrue(prefs.getLong("app_set_id_last_used_time", 0) > 0);
        // A second helper gets the stored ID back, because a new ID is made only when none is
        // stored.
        assertEquals(id, result(new AppSetHelper(context, 1).fetchAppSetId()));

        // Only an unavailable service falls back; another failure reaches the caller.
        TaskResult failed = new TaskResult();
        // Status 8 is not API_NOT_CONNECTED, so then must return the failed task itself.
        failed.fail(new ApiFailureException(new Status(8, null)));
        assertSame(failed, new DispatchContinuation(new AppSetHelper(context, 1), 15).then(failed));
    }

    @Test
    public void withPlayServicesTheServiceGivesTheId() throws InterruptedException {
        Host.install("com.google.android.gms", 212800000);
        shadowOf(context).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", "AppSetService"), new p1.AppSetService());
        Object id = result(new AppSetHelper(context, 1).fetchAppSetId());
        assertNotNull(id);
        assertEquals(id, result(new AppSetHelper(context, 1).fetchAppSetId()));
        // No local ID is written when the service answers.
        assertFalse(prefs.contains("app_set_id"));
    }

    @Test
    public void anIdUnusedForOver13MonthsIsDropped() throws InterruptedException {
        long now = System.currentTimeMillis();
        // Thirteen months span at least 393 and at most 397 days, so 400 days ago is always past
        // the cutoff and 390 days ago never is.
        prefs.edit().putString("app_set_id", "old").putLong("app_set_id_last_used_time", now - TimeUnit.DAYS.toMillis(400)).commit();
        AppSetHelper daily = new AppSetHelper(context, 0);
        Host.await(() -> !prefs.contains("app_set_id"));

        prefs.edit().putString("app_set_id", "recent").putLong("app_set_id_last_used_time", now - TimeUnit.DAYS.toMillis(390)).commit();
        new DispatchRunnable(daily, 23).run();
        assertEquals("recent", prefs.getString("app_set_id", null));
    }

    @Test
    public void fileLockIsHeldOnceAndReleased() {
        AppSetHelper held = AppSetHelper.tryAcquireFileLock(context);
        assertTrue(((FileLock) held.secondary).isValid());
        // A second acquire while the lock is held returns null.
        assertNull(AppSetHelper.tryAcquireFileLock(context));

        held.releaseFileLock();
        assertFalse(((FileChannel) held.primary).isOpen());
        // After release the lock can be taken again. It is released at once so that no lock is
        // left held.
        AppSetHelper.tryAcquireFileLock(context).releaseFileLock();
    }
}
