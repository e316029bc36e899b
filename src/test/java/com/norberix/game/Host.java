/*
 * Helpers the tests use as the host. They install packages into Robolectric's package manager,
 * read the newest engine event from RunnerJNILib.events and its type, and poll a condition that
 * another thread makes true.
 */
package com.norberix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import com.yoyogames.runner.RunnerJNILib;

import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.function.BooleanSupplier;

/** What the tests do as the host: install packages, read the engine's events, wait for other threads. */
public final class Host {
    /**
     * The package stays installed for the rest of the test, so later lookups in the same test find
     * it.
     */
    public static void install(String packageName, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    public static Map<String, Object> lastEvent(int eventType) {
        // Reads the newest event. An empty list throws IndexOutOfBoundsException rather than
        // failing an assert.
        Map.Entry<Integer, Map<String, Object>> event = RunnerJNILib.events.get(RunnerJNILib.events.size() - 1);
        assertEquals(eventType, (int) event.getKey());
        return event.getValue();
    }

    /**
     * Checks up to 500 times, 10 ms apart, so about five seconds, then asserts once more. A
     * condition that is already true returns at once without sleeping.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
