/*
 * Exercises AppSetHelper by calling each of its roles as the ads SDK would and checking what
 * reaches the collaborators passed in; AdMobCallbackHub is checked the same way in the last test.
 * Each test builds the helper with different arguments, often a receiver, an int kind and a second
 * value. Most executors here are Runnable::run, so the work finishes before the assert that
 * follows it. The tests share global state: the AdsConfig.INSTANCE flags, and packages that
 * Host.install adds to the Robolectric package manager.
 */
package app.appset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adsconfig.AdsConfig;

import android.app.Activity;
import android.content.Context;
import android.os.Binder;
import android.os.DeadObjectException;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.norberix.game.AdMobCallbackHub;
import com.norberix.game.Host;

import common.ServiceHolder;

import java.io.File;
import java.util.List;
import java.util.Map;

import loading.ResultFuture;

import mediation.AdAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tagging.TaggingBridge;

/** The roles that the ads SDK calls, called as it would. */
@RunWith(RobolectricTestRunner.class)
public class SdkRolesTest {
    /**
     * The Robolectric application, used for the cache directory and for the package lookups in the
     * version comparisons.
     */
    Context context = RuntimeEnvironment.getApplication();
    /**
     * A binder that reports itself not alive, so roles that check liveness take their dead path:
     * onLoadFailed sends nothing and onConnected reports a DeadObjectException.
     */
    static final Binder DEAD = new Binder() {
        @Override
        public boolean isBinderAlive() {
            return false;
        }
    };

    /**
     * The flag r8.w5 is read when putAdInfo runs. Turning it back on before scheduleRefresh does
     * not bring "rid" back, and the map the manager holds afterwards comes only from the last
     * refresh. The flag is restored to true because AdsConfig.INSTANCE outlives this test.
     */
    @Test
    public void adInfoKeepsTheRidOnlyWithTheFlagOnAndAValue() {
        // An inline executor, so scheduleRefresh has filled manager.values before the assert.
        tm manager = new tm(Runnable::run);
        AppSetHelper info = new AppSetHelper(manager);
        info.putValue("key", "value");
        info.putAdInfo(new bs("info", "request"));
        info.scheduleRefresh();
        assertEquals(Map.of("key", "value", "aai", "info", "rid", "request"), manager.values);

        new AppSetHelper(manager).putAdInfo(new bs("info", ""));
        AdsConfig.INSTANCE.flags.put(r8.w5, false);
        AppSetHelper flagOff = new AppSetHelper(manager);
        flagOff.putAdInfo(new bs("info", "request"));
        AdsConfig.INSTANCE.flags.put(r8.w5, true);
        flagOff.scheduleRefresh();
        assertEquals(Map.of("aai", "info"), manager.values);
    }

    @Test
    public void pageAndCacheRoles() throws Exception {
        WebView webView = new WebView(context);
        // The error text is escaped for a single-quoted script string: "it's\nbad" is posted as
        // it\'s\nbad next to the paw_id.
        new AppSetHelper(new TaggingBridge(webView), 0, "paw").reportQueryError("it's\nbad");
        assertEquals("window.postMessage({'paw_id': 'paw', 'error': 'it\\'s\\nbad'}, '*');", shadowOf(webView).getLastEvaluatedJavascript());

        Tk page = new Tk();
        // t(true) posts an htmlLoaded message that carries the map's entries alongside
        // messageType.
        new AppSetHelper(Map.of("id", "ad1"), 0, page).t(true);
        assertEquals(Map.of("messageType", "htmlLoaded", "id", "ad1"), page.b.message);

        ResultFuture future = new ResultFuture();
        // A failure completes the future with null instead of failing it, so get() returns rather
        // than throws.
        new AppSetHelper(future, 0, "https://ads.invalid/").f(new d2_2("timeout"));
        assertTrue(future.isDone());
        assertNull(future.get());

        // zza_2 gives the "volley" folder under the cache directory, and the same File instance on
        // every call.
        AppSetHelper cache = new AppSetHelper(context, 10);
        assertEquals(new File(context.getCacheDir(), "volley"), cache.zza_2());
        assertSame(cache.zza_2(), cache.zza_2());
    }

    @Test
    public void mediationFailureAndServiceConnection() {
        vb listener = new vb(new Binder());
        // Only entries 1 and 2 of the listener's calls are checked: the joined "3 no fill" text,
        // then the code 3.
        new AppSetHelper(new AdAdapter(), 0, listener).onLoadFailed(new un(3, "no fill", "ads"));
        assertEquals(List.of("3 no fill", 3), listener.calls.subList(1, 3));
        vb dead = new vb(DEAD);
        new AppSetHelper(new AdAdapter(), 0, dead).onLoadFailed(new un(3, "no fill", "ads"));
        assertTrue(dead.calls.isEmpty());

        // The same result object is reused, so the dead connection's check reads error, which the
        // live one left unset.
        we result = new we();
        new AppSetHelper(new ServiceHolder(new c7(new Binder())), 0, result).onConnected();
        assertTrue(result.result instanceof pa);
        new AppSetHelper(new ServiceHolder(new c7(DEAD)), 0, result).onConnected();
        assertTrue(result.error instanceof DeadObjectException);
        new AppSetHelper(null, 0, result).onConnectionSuspended(2);
        assertEquals("onConnectionSuspended: 2", result.error.getMessage());
    }

    @Test
    public void futureCallbacksByKind() throws InterruptedException {
        xe failures = new xe();
        ye values = new ye();
        // Kind 17 counts a failure on the first object and hands a value to the second.
        new AppSetHelper(failures, 17, values).L(new Exception());
        new AppSetHelper(failures, 17, values).m("value");
        assertEquals(1, failures.failures);
        assertEquals("value", values.value);

        // Kind 21 waits for the list's futures in order, then signals the last value.
        Ec signal = new Ec();
        ai state = new ai(Runnable::run);
        zx first = new zx();
        zx second = new zx();
        new AppSetHelper(state, 21, signal).m(new Yh(List.of(first, second)));
        // Completing the second future first gives no signal, because the first is waited for
        // before it.
        second.complete("second");
        assertFalse(signal.done);
        first.complete("first");
        assertEquals("second", signal.value);
        Ec empty = new Ec();
        new AppSetHelper(state, 21, empty).m(new Yh(List.of()));
        assertTrue(empty.done);
        Exception error = new Exception();
        new AppSetHelper(state, 21, signal).L(error);
        assertSame(error, signal.error);
        // Polled rather than asserted at once, with Host.await giving up after about five seconds.
        Host.await(() -> state.released);

        Kf receiver = new Kf();
        aa value = new aa();
        // Kind 26 hands its stored object to the receiver; kind 0 with dn marks the object and
        // forwards the text into forward.c.
        new AppSetHelper(value, 26, "name").m(receiver);
        assertSame(value, receiver.value);
        Pm marked = new Pm();
        dn forward = new dn();
        new AppSetHelper(forward, 0, "text").m(marked);
        assertTrue(marked.w);
        assertEquals("text", forward.c.value);
    }

    @Test
    public void bodiesListenersAndMeasurement() {
        Y5 request = new Y5() { };
        // zza_3 and zza_4 wrap the array's length together with the object made by the supplier: 3
        // bytes with the request, 4 bytes with the response.
        ff requestBody = (ff) new AppSetHelper(new byte[3], 0, (X5) () -> request).zza_3();
        assertEquals(3, requestBody.length);
        assertSame(request, requestBody.inner);
        br response = new br() { };
        Af responseBody = (Af) new AppSetHelper(new byte[4], 0, (Yq) () -> response).zza_4();
        assertEquals(4, responseBody.length);
        assertSame(response, responseBody.inner);

        Ms sink = new Ms();
        // The sink already holds "made" when attachListener returns, because ue runs its work
        // inline.
        new AppSetHelper(new ue(Runnable::run), 0, (Vn) () -> "made").attachListener(sink);
        assertEquals("made", sink.value);

        ri source = new ri();
        // wrapFirst keeps the source in field a, while wrapSecond puts ve.f in field b.
        Pj first = (Pj) new AppSetHelper().wrapFirst(source).iterator().next();
        Pj second = (Pj) new AppSetHelper().wrapSecond(source).iterator().next();
        assertSame(source, first.a);
        assertSame(ve.f, second.b);

        Activity activity = Robolectric.setupActivity(Activity.class);
        d0_2 measurement = new d0_2();
        // d queues one h0_2 operation that holds the activity, the screen name and the activity's
        // package name.
        new AppSetHelper("screen", 0, activity).d(new lb(measurement));
        h0_2 operation = measurement.queue.get(0);
        assertSame(activity, operation.activity);
        assertEquals("screen", operation.name);
        assertEquals(activity.getPackageName(), operation.packageName);
    }

    @Test
    public void callbackHubRoles() {
        String module = "com.example.module";
        AdMobCallbackHub remoteFirst = new AdMobCallbackHub(10);
        AdMobCallbackHub larger = new AdMobCallbackHub(11);
        AdMobCallbackHub byLocal = new AdMobCallbackHub(0);
        assertEquals(0, larger.compareAdVersions(context, module, larger).c);
        Host.install(module, 3);
        assertEquals(-1, remoteFirst.compareAdVersions(context, module, remoteFirst).c);
        Host.install("com.google.android.gms", 3);
        q6 remote = remoteFirst.compareAdVersions(context, module, remoteFirst);
        assertEquals(1, remote.c);
        assertEquals(0, remote.a);
        assertEquals(-1, larger.compareAdVersions(context, module, larger).c);
        Host.install("com.google.android.gms", 5);
        assertEquals(1, byLocal.compareAdVersions(context, module, byLocal).c);

        // The remaining calls return fixed objects or values: b() for hub 16 is an s1.b_2, for hub
        // 0 an s1.C_2 around s1.x_2.b; getCode returns the code 7 that it is given.
        assertTrue(new AdMobCallbackHub(16).b() instanceof s1.b_2);
        assertSame(s1.x_2.b, ((s1.C_2) byLocal.b()).provider);
        assertTrue(byLocal.get() instanceof p0.b_2);
        assertEquals(7, byLocal.getCode(new z.h_2(7, true)));
        assertTrue(byLocal.isFlagSet(new z.h_2(7, true)));
        assertFalse(byLocal.onOpenSubMenu(null));
    }
}
