/*
 * One class serves many unrelated jobs. Each constructor sets a kind code and fills two untyped
 * slots, primary and secondary, and each method casts those slots to the types its kind needs, so
 * a method works only on an instance built by the matching constructor. The jobs include the app
 * set ID fetch (kind 0 runs it on its own executor, kind 1 delegates to AppSetClientImpl and
 * chains a continuation), a cross-process file lock, a stored last-used time, packet table parsing
 * and a time search over buffered bytes, ad and URL error reporting, and web page messages.
 */
package app.appset;

import adsconfig.AdsConfig;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.DeadObjectException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import appsetid.AppSetIdClient;

import client.ConnectionListener;

import com.google.android.gms.internal.ads.AH;
import com.google.android.gms.internal.ads.Af;
import com.google.android.gms.internal.ads.Aq;
import com.google.android.gms.internal.ads.B0_2;
import com.google.android.gms.internal.ads.B1_2;
import com.google.android.gms.internal.ads.Cx;
import com.google.android.gms.internal.ads.Dx;
import com.google.android.gms.internal.ads.Ec;
import com.google.android.gms.internal.ads.Ep;
import com.google.android.gms.internal.ads.Id;
import com.google.android.gms.internal.ads.Kf;
import com.google.android.gms.internal.ads.LG;
import com.google.android.gms.internal.ads.Ld;
import com.google.android.gms.internal.ads.Ms;
import com.google.android.gms.internal.ads.Pj;
import com.google.android.gms.internal.ads.Pm;
import com.google.android.gms.internal.ads.Tk;
import com.google.android.gms.internal.ads.V_2;
import com.google.android.gms.internal.ads.Vn;
import com.google.android.gms.internal.ads.X2;
import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.Xn;
import com.google.android.gms.internal.ads.Y5;
import com.google.android.gms.internal.ads.Yh;
import com.google.android.gms.internal.ads.Yq;
import com.google.android.gms.internal.ads.Zh;
import com.google.android.gms.internal.ads.aa;
import com.google.android.gms.internal.ads.ag;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.c2_2;
import com.google.android.gms.internal.ads.c7;
import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.dg;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.ev;
import com.google.android.gms.internal.ads.ff;
import com.google.android.gms.internal.ads.j2_2;
import com.google.android.gms.internal.ads.lb;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.lv;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.gms.internal.ads.pa;
import com.google.android.gms.internal.ads.pe;
import com.google.android.gms.internal.ads.r8;
import com.google.android.gms.internal.ads.rH;
import com.google.android.gms.internal.ads.ra;
import com.google.android.gms.internal.ads.ri;
import com.google.android.gms.internal.ads.sH;
import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.tm;
import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.u8;
import com.google.android.gms.internal.ads.uH;
import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.un;
import com.google.android.gms.internal.ads.v6;
import com.google.android.gms.internal.ads.vb;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.wt;
import com.google.android.gms.internal.ads.wx;
import com.google.android.gms.internal.ads.x1_2;
import com.google.android.gms.internal.ads.x_2;
import com.google.android.gms.internal.ads.xe;
import com.google.android.gms.internal.ads.xx;
import com.google.android.gms.internal.ads.y1_2;
import com.google.android.gms.internal.ads.ye;
import com.google.android.gms.internal.ads.z0;
import com.google.android.gms.internal.ads.z1_2;
import com.google.android.gms.internal.ads.zx;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.h0_2;

import common.Availability;
import common.ServiceHolder;

import continuations.DispatchContinuation;

import app.executor.MainThreadExecutor;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import loading.Loader;
import loading.ResultFuture;

import mediation.AdAdapter;
import mediation.AdLoadCallback;

import objects.Wrapper;

import runnables.DispatchRunnable;

import tagging.TaggingBridge;

import tasks.ContinuationListener;
import tasks.TaskResult;
import tasks.TaskRunners;
import tasks.TaskSource;

import text.Strings;

public class AppSetHelper implements AppSetIdClient, c2_2, sH, x1_2, j2_2, ConnectionListener, AdLoadCallback, Ld, wx, X5, Yq, ag {
    /**
     * The kind 0 helper shared by every kind 1 instance; the (Context, int) constructor sets it
     * once while holding the AppSetHelper class lock.
     */
    public static AppSetHelper instance;
    // Selects which of the combined behaviours this instance performs.
    public final int kind;
    /**
     * Never reassigned after construction; its runtime type depends on kind.
     */
    public final Object primary;
    /**
     * Not final because zza_2 fills it lazily on its first call.
     */
    public Object secondary;

    /**
     * Kind 8: secondary keeps the reader, and primary holds a 4-byte array wrapped in an e_2, into
     * which c copies each table entry in turn.
     */
    public AppSetHelper(z1_2 reader) {
        this.kind = 8;
        this.secondary = reader;
        this.primary = new com.google.android.gms.internal.ads.e_2(4, new byte[4]);
    }

    /**
     * MODE_PRIVATE limits the preferences file to the calling app, and every app set value here
     * lives in that one file.
     */
    public static final SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    private final void onCloseFailureIgnored(Throwable th) {
    }

    private final void onFailureIgnored(Throwable th) {
    }

    /**
     * commit() writes synchronously and returns false when the write fails. That case is logged
     * with the package name and rethrown as AppSetException, so callers cannot miss a timestamp
     * that was not stored.
     */
    public static final void storeLastUsedTime(Context context) throws AppSetException {
        SharedPreferences prefs = getPrefs(context);
        long currentTimeMillis = System.currentTimeMillis();
        if (!prefs.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
            Log.e("AppSet", "Failed to store app set ID last used time for App ".concat(String.valueOf(context.getPackageName())));
            throw new AppSetException("Failed to store the app set ID last used time.");
        }
    }

    // Returns null when the lock file cannot be opened or locked.
    public static AppSetHelper tryAcquireFileLock(Context context) {
        // The lock file sits in the app's files directory, so all of the app's processes contend
        // for the same file, and channel.lock() blocks until the lock is free. On success the
        // channel goes to primary and the lock to secondary with kind 4, which releaseFileLock
        // relies on.
        FileChannel channel = null;
        FileLock lock = null;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            lock = channel.lock();
            return new AppSetHelper(channel, lock, 4, false);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    public static AppSetHelper create() {
        return new AppSetHelper(new cb(18), 2, new cb(17));
    }

    /**
     * Once connected, it takes the service interface from the holder in secondary and passes it to
     * primary's c. A DeadObjectException, which signals that the remote process died, goes to
     * primary's d instead.
     */
    @Override
    public void onConnected() {
        try {
            ((we) this.primary).c((pa) ((c7) ((ServiceHolder) this.secondary).service).t());
        } catch (DeadObjectException e) {
            ((we) this.primary).d(e);
        }
    }

    /**
     * Only kinds 17 and 21 react. Kind 21 passes the error to primary first and then queues an X2
     * with code 23 on ve.e; all other kinds ignore the error.
     */
    @Override
    public void L(Throwable error) {
        switch (this.kind) {
            case 17:
                ((xe) this.secondary).zza_2();
                return;
            case 21:
                ((wx) this.primary).L(error);
                ve.e.execute(new X2((ai) this.secondary, 23));
                return;
            default:
                return;
        }
    }

    @Override
    public void a(lp timestampAdjuster, AH extractorOutput, B1_2 idGenerator) {
    }

    @Override
    public void b() {
        ((m0_2) this.secondary).c(0, Ep.f);
    }

    @Override
    public void c(m0_2 packet) {
        if (packet.s() == 0 && (packet.s() & 128) != 0) {
            packet.f(6);
            // Each entry is 4 bytes: a 16-bit number, 3 skipped bits, then 13 bits.
            int count = packet.g() / 4;
            int i = 0;
            while (true) {
                z1_2 reader = (z1_2) this.secondary;
                if (i < count) {
                    com.google.android.gms.internal.ads.e_2 bits = (com.google.android.gms.internal.ads.e_2) this.primary;
                    packet.a((byte[]) bits.b, 0, 4);
                    bits.K(0);
                    int programNumber = bits.x(16);
                    bits.O(3);
                    if (0 == programNumber) {
                        bits.O(13);
                    } else {
                        int pid = bits.x(13);
                        // An existing key is left alone, so a value that repeats keeps the handler
                        // it got first.
                        if (reader.e.get(pid) == null) {
                            reader.e.put(pid, new y1_2(new LG(reader, pid)));
                        }
                    }
                    i++;
                } else {
                    // Runs after the loop even when count is 0, so key 0 always leaves the
                    // reader's map once a table passes the first check.
                    reader.e.remove(0);
                    return;
                }
            }
        }
    }

    /**
     * Primary must be a Context and secondary a String. The object unwrapped from a Wrapper around
     * that context is cast to Activity, so the context must be one. The h0_2 task built from it,
     * the string and the package name is handed to the measurement object's f.
     */
    @Override
    public void d(dg service) {
        Context context = (Context) this.primary;
        Wrapper wrapper = new Wrapper(context);
        String packageName = context.getPackageName();
        lb lbVar = (lb) service;
        Activity activity = (Activity) Wrapper.unwrap(wrapper);
        d0_2 measurement = (d0_2) lbVar.m.m;
        measurement.f(new h0_2(measurement, activity, (String) this.secondary, packageName));
    }

    /**
     * Kind 0 queues a wt holding this helper and a TaskSource on the executor in secondary, then
     * returns the source's task. Every other kind calls AppSetClientImpl's fetch and attaches a
     * ContinuationListener that runs DispatchContinuation code 15 on the default runner, returning
     * the downstream task rather than the original one.
     */
    @Override
    public TaskResult fetchAppSetId() {
        switch (this.kind) {
            case 0:
                TaskSource source = new TaskSource();
                ((ExecutorService) this.secondary).execute(new wt(this, 12, source));
                return source.task;
            default:
                TaskResult result = ((AppSetClientImpl) this.primary).fetchAppSetId();
                DispatchContinuation continuation = new DispatchContinuation(this, 15);
                MainThreadExecutor executor = TaskRunners.DEFAULT;
                TaskResult next = new TaskResult();
                ContinuationListener listener = new ContinuationListener(executor, continuation, next, 1);
                // The listener is added before flush(), so it is among those flush processes.
                result.listeners.add(listener);
                result.flush();
                return next;
        }
    }

    /**
     * Logs the URL held in primary together with the error text, then sets null on the
     * ResultFuture in secondary, so a failed load yields a null result.
     */
    @Override
    public void f(d2_2 error) {
        String details = error.toString();
        String url = (String) this.primary;
        pe.g("Failed to load URL: " + url + "\n" + details);
        ((ResultFuture) this.secondary).set(null);
    }

    /**
     * Logs the adapter class name with the code, message and domain, then reports the error to the
     * listener through three calls. A RemoteException from any of them is logged and not rethrown,
     * and the calls after it are skipped.
     */
    @Override
    public void onLoadFailed(un error) {
        vb listener = (vb) this.primary;
        try {
            String canonicalName = ((AdAdapter) this.secondary).getClass().getCanonicalName();
            int code = error.b;
            String message = (String) error.c;
            pe.b(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + message + ". ErrorDomain = " + (String) error.d);
            listener.Z0(error.b());
            listener.y1(code, message);
            listener.n(code);
        } catch (RemoteException e) {
            pe.e("", e);
        }
    }

    // Scans the buffered input for pack headers to find the position nearest to the target time.
    @Override
    public rH h(uH input, long targetTime) throws IOException {
        // Returns one of three results. The first argument is -1 with the found time if even the
        // first time read is past the target. It is 0 with a byte offset when a position is found.
        // After a full scan it is -2 with the last time and its position, or rH.d if no time was
        // read at all.
        long position = input.p;
        // Reads at most 20000 bytes from the current position, fewer near the end.
        int length = (int) Math.min(20000L, input.o - position);
        m0_2 buffer = (m0_2) this.secondary;
        buffer.b(length);
        input.o(buffer.b, 0, length, false);
        int lastPosition = -1;
        int lastTimestampPosition = -1;
        // This value marks that no time has been read yet; u1_2.a's result is compared against the
        // same marker.
        long lastTimestamp = -9223372036854775807L;
        // Each pass needs at least 4 bytes for a start code; bytes that do not begin code 442 are
        // skipped one at a time.
        while (buffer.g() >= 4) {
            if (x_2.d(buffer.c, buffer.b) != 442) {
                buffer.f(1);
                continue;
            }
            buffer.f(4);
            long clockReference = u1_2.a(buffer);
            if (clockReference != -9223372036854775807L) {
                long timestamp = ((lp) this.primary).b(clockReference);
                // When the first time found is already past the target there is no earlier pack,
                // so -1 is returned with that time; otherwise the position of the last earlier
                // pack is returned.
                if (timestamp > targetTime) {
                    return lastTimestamp == -9223372036854775807L ? new rH(-1, timestamp, position) : new rH(0, -9223372036854775807L, position + lastTimestampPosition);
                }
                // Worked case: with the target at 1,000,000 and a time of 950,000, the time is not
                // past the target, but 950,000 + 100000 exceeds it, so the offset just after this
                // header is returned as lying within the margin.
                if (100000L + timestamp > targetTime) {
                    long offset = position + buffer.c;
                    return new rH(0, -9223372036854775807L, offset);
                }
                // The offset just after the header and its time become the fallback for later
                // cases and the final -2 result.
                lastTimestampPosition = buffer.c;
                lastTimestamp = timestamp;
            }
            // The rest of the pack is stepped over next. Whenever g() reports fewer bytes than a
            // step needs, e(limit) is called with limit taken from d before any skipping.
            int limit = buffer.d;
            skipPack: {
                if (buffer.g() < 10) {
                    buffer.e(limit);
                } else {
                    buffer.f(9);
                    // Only the low 3 bits of this byte are used, so the stuffing length is always
                    // 0 to 7.
                    int stuffingLength = buffer.s() & 7;
                    if (buffer.g() < stuffingLength) {
                        buffer.e(limit);
                    } else {
                        buffer.f(stuffingLength);
                        if (buffer.g() >= 4) {
                            // An optional header with code 443 is skipped using the length that
                            // y() returns.
                            if (x_2.d(buffer.c, buffer.b) == 443) {
                                buffer.f(4);
                                int headerLength = buffer.y();
                                if (buffer.g() < headerLength) {
                                    buffer.e(limit);
                                    break skipPack;
                                }
                                buffer.f(headerLength);
                            }
                            while (buffer.g() >= 4) {
                                int startCode = x_2.d(buffer.c, buffer.b);
                                // The inner loop steps over the following packets. It stops at the
                                // next 442 or 441 code, or at any value whose bits above the
                                // lowest 8 are not 1.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.f(4);
                                if (buffer.g() < 2) {
                                    buffer.e(limit);
                                    break;
                                }
                                int packetLength = buffer.y();
                                // Math.min caps the jump at d, so a packet length running past the
                                // buffered data cannot move beyond it.
                                buffer.e(Math.min(buffer.d, buffer.c + packetLength));
                            }
                        } else {
                            buffer.e(limit);
                        }
                    }
                }
            }
            // Records where this pack's scan ended; it is used only in the final -2 result.
            lastPosition = buffer.c;
        }
        return lastTimestamp != -9223372036854775807L ? new rH(-2, lastTimestamp, position + lastPosition) : rH.d;
    }

    /**
     * Logs the error, then posts it as a window message, tagged with the paw_id held in primary,
     * into the TaggingBridge's web view. The null argument means no callback receives the script
     * result.
     */
    public void reportQueryError(String error) {
        pe.g("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(error)));
        String pawId = (String) this.primary;
        // Escaped so the message cannot break out of the JavaScript string literal.
        String escapedError = String.valueOf(error).replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        String jSString = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", pawId, escapedError);
        ((TaggingBridge) this.secondary).webView.evaluateJavascript(jSString, null);
    }

    /**
     * Releases the lock before closing its channel, the two objects stored by tryAcquireFileLock.
     * If release throws, the close is skipped and only the log line remains.
     */
    public void releaseFileLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Kind 17 forwards the object to primary. Kind 26 calls V0 with primary's string and
     * secondary. Every other kind not listed sets w on the Pm and passes primary's string to
     * secondary's c.d.
     */
    @Override
    public void m(Object obj) {
        switch (this.kind) {
            case 17:
                ((ye) this.primary).j(obj);
                return;
            case 21: {
                List results = ((Yh) obj).a;
                ai aiVar = (ai) this.secondary;
                wx wxVar = (wx) this.primary;
                // A null or empty list skips the chain and only queues X2 code 22 on aiVar.a.
                if (results != null && !results.isEmpty()) {
                    Cx future = zx.n;
                    // Starting at zx.n, each pass builds the next future from the previous one,
                    // first with ev.x (Throwable.class and an ra), then with ev.I and a Zh for the
                    // item, all on aiVar.a. The final listener attaches only to the last future.
                    for (Cx cx : (List<Cx>) results) {
                        Ec ec = (Ec) wxVar;
                        future = ev.I(ev.x(future, Throwable.class, new ra(ec, 2), aiVar.a), new Zh(aiVar, ec, cx, 0), aiVar.a);
                    }
                    D1_2 d1_2 = new D1_2(aiVar, (Ec) wxVar, 12, false);
                    future.a(new xx(future, 0, d1_2), aiVar.a);
                } else {
                    aiVar.a.execute(new X2((Ec) wxVar, 22));
                }
                return;
            }
            case 26:
                ((Kf) obj).V0((String) this.primary, (aa) this.secondary);
                return;
            default:
                ((Pm) obj).w = true;
                ((dn) this.secondary).c.d((String) this.primary);
                return;
        }
    }

    public void onTimestampedPacket(long time, m0_2 packet) {
        // Packets under 9 bytes are ignored. Otherwise two m() values and one s() value are read,
        // and only an exact match of all three sends the time and packet, with the outputs in
        // secondary, to lv.p.
        if (packet.g() < 9) {
            return;
        }
        int code = packet.m();
        int identifier = packet.m();
        if (packet.s() == 3 && code == 434 && identifier == 1195456820) {
            lv.p(time, packet, (com.google.android.gms.internal.ads.l_2[]) this.secondary);
        }
    }

    public void attachListener(Ms ms) {
        // Submits an Id built on primary to the ue executor in secondary, then attaches an Xn for
        // ms to the returned future on that same executor.
        Id id = new Id((Vn) this.primary, 6);
        Dx executor = (Dx) this.secondary;
        Cx future = ((ue) executor).b(id);
        Xn xn = new Xn(ms, 0);
        future.a(new xx(future, 0, xn), executor);
    }

    // Creates one closed caption track output per configured format.
    public void createTracks(AH extractorOutput, B1_2 idGenerator) {
        // For each index, the output comes from extractorOutput.t with the next generated id and
        // argument 3. Only CEA-608 and CEA-708 mime types are accepted. The id, mime type and four
        // format fields are copied into a new format, and the output is stored at the same index.
        // A bad mime type throws and leaves the later slots untouched.
        com.google.android.gms.internal.ads.l_2[] outputs = (com.google.android.gms.internal.ads.l_2[]) this.secondary;
        for (int i = 0; i < outputs.length; i++) {
            idGenerator.b();
            idGenerator.d();
            com.google.android.gms.internal.ads.l_2 output = extractorOutput.t(idGenerator.c, 3);
            z0 format = (z0) ((List) this.primary).get(i);
            String mimeType = format.k;
            boolean isCaption = "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType);
            if (!isCaption) {
                throw new IllegalArgumentException("Invalid closed caption mime type provided: ".concat(String.valueOf(mimeType)));
            }
            V_2 builder = new V_2();
            idGenerator.d();
            builder.a = (String) idGenerator.e;
            builder.j = mimeType;
            builder.d = format.d;
            builder.c = format.c;
            builder.B = format.C;
            builder.l = format.m;
            output.e(new z0(builder));
            outputs[i] = output;
        }
    }

    /**
     * Kind 27 map: ConcurrentHashMap rejects null keys and values, so both arguments must be
     * non-null.
     */
    public void putValue(String key, String value) {
        ((ConcurrentHashMap) this.primary).put(key, value);
    }

    /**
     * Builds an htmlLoaded message with the id taken from the map in secondary and passes it to
     * primary's b.c.
     */
    @Override
    public void t(boolean loaded) {
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "htmlLoaded");
        hashMap.put("id", ((Map) this.secondary).get("id"));
        ((Tk) this.primary).b.c(hashMap);
    }

    /**
     * aai is always stored, so w must be non-null for the ConcurrentHashMap. rid is added only
     * when flag r8.w5 is on and the value is neither null nor empty.
     */
    public void putAdInfo(bs adInfo) {
        ConcurrentHashMap values = (ConcurrentHashMap) this.primary;
        values.put("aai", adInfo.w);
        if (AdsConfig.INSTANCE.flags.get(r8.w5)) {
            String str = adInfo.o0;
            if (TextUtils.isEmpty(str)) {
                return;
            }
            values.put("rid", str);
        }
    }

    /**
     * Collections.singleton returns an immutable one-element set, so callers cannot add to it;
     * wrapSecond builds the same set.
     */
    public Set wrapFirst(ri source) {
        return Collections.singleton(new Pj(source, ve.f));
    }

    public Set wrapSecond(ri source) {
        return Collections.singleton(new Pj(source, ve.f));
    }

    /**
     * A suspension reaches primary's d as a RuntimeException whose message carries the cause code,
     * the same path a dead binder takes in onConnected.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        RuntimeException e = new RuntimeException(Strings.append(cause, "onConnectionSuspended: "));
        ((we) this.primary).d(e);
    }

    /**
     * Queues sm code 1 for this helper on the manager's b executor and returns without waiting.
     */
    public void scheduleRefresh() {
        tm manager = (tm) this.secondary;
        manager.b.execute(new sm(this, 1));
    }

    /**
     * Wraps primary's inner result together with a body over the byte array in secondary and that
     * array's length; zza_4 follows the same pattern with other types.
     */
    @Override
    public Y5 zza_3() {
        Y5 inner = ((X5) this.primary).zza_3();
        byte[] bytes = (byte[]) this.secondary;
        B0_2 body = new B0_2(bytes);
        return new ff(body, bytes.length, inner);
    }

    /**
     * Argument order is secondary before primary, the reverse of the four-argument constructor;
     * swapping them breaks every later cast.
     */
    public AppSetHelper(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The boolean is not stored; only the argument order sets this constructor apart from the one
     * above.
     */
    public AppSetHelper(Object primary, Object secondary, int kind, boolean marker) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 6: the DataOutputStream in secondary writes into the ByteArrayOutputStream in primary,
     * which starts with 512 bytes of capacity, so everything written through secondary collects in
     * primary.
     */
    public AppSetHelper() {
        this.kind = 6;
        this.primary = new ByteArrayOutputStream(512);
        this.secondary = new DataOutputStream((OutputStream) this.primary);
    }

    @Override
    public br zza_4() {
        br inner = ((Yq) this.primary).zza_4();
        byte[] bytes = (byte[]) this.secondary;
        Aq body = new Aq(bytes);
        return new Af(body, bytes.length, inner);
    }

    /**
     * loader.getClass() throws NullPointerException for a null loader, so a bad argument fails at
     * construction.
     */
    public AppSetHelper(Loader loader, v6 callback) {
        this.kind = 11;
        loader.getClass();
        this.primary = loader;
        this.secondary = callback;
    }

    /**
     * Kind 10: the first call builds the File for the volley folder under the cache directory, and
     * later calls return that same object. No directory is created here.
     */
    @Override
    public File zza_2() {
        if (this.secondary == null) {
            this.secondary = new File(((Context) this.primary).getCacheDir(), "volley");
        }
        return (File) this.secondary;
    }

    /**
     * Kind 1 wraps a new AppSetClientImpl plus the shared instance. Kind 10 stores the context and
     * leaves secondary for zza_2. Any other kind, 0 included, puts a single-thread executor in
     * secondary and schedules DispatchRunnable code 23 at once and then every 86400 seconds, one
     * day.
     */
    public AppSetHelper(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.primary = new AppSetClientImpl(context, Availability.INSTANCE);
                synchronized (AppSetHelper.class) {
                    if (instance == null) {
                        // The application context keeps this long-lived shared instance from
                        // holding a shorter-lived context such as an Activity.
                        instance = new AppSetHelper(context.getApplicationContext(), 0);
                    }
                    this.secondary = instance;
                }
                return;
            case 10:
                this.primary = context;
                this.secondary = null;
                return;
            default:
                ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor();
                this.secondary = Executors.newSingleThreadExecutor();
                this.primary = context;
                newSingleThreadScheduledExecutor.scheduleAtFixedRate(new DispatchRunnable(this, 23), 0, 86400, TimeUnit.SECONDS);
        }
    }

    public AppSetHelper(u8 source) {
        this.kind = 12;
        this.secondary = source;
        this.primary = new HashMap();
    }

    public AppSetHelper(tm manager) {
        this.kind = 27;
        this.secondary = manager;
        this.primary = new ConcurrentHashMap();
    }

    /**
     * Kind 7 pairs the lp that h uses with a fresh m0_2 scratch buffer, which h reuses on every
     * call.
     */
    public AppSetHelper(lp timestampAdjuster) {
        this.kind = 7;
        this.primary = timestampAdjuster;
        this.secondary = new m0_2(3, (byte) 0);
    }

    /**
     * Kind 9: the output array is sized from the list once, so createTracks needs a list whose
     * size has not changed since.
     */
    public AppSetHelper(List formats) {
        this.kind = 9;
        this.primary = formats;
        this.secondary = new com.google.android.gms.internal.ads.l_2[formats.size()];
    }
}
