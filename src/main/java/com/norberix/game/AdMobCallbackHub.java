/*
 * Turns Play Billing setup results and AdMob consent errors into asynchronous events for the game
 * runner. Each event is built as a DS map through RunnerJNILib. One instance can serve as any of
 * several callback types, and the `kind` value picks the branch in b() and compareAdVersions().
 * compareAdVersions() calls the c() and f() methods of its n1.c_2 argument, and this class
 * implements those as plain delegations to n1.d, so an instance can be passed in as that argument.
 * accept() sends a synchronous binder request to the AppSet service, with a stub that wraps the
 * caller's TaskSource.
 */
package com.norberix.game;

import android.content.Context;
import android.os.Parcel;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

import app.appset.AppSetClient;
import app.appset.AppSetClientImpl;
import app.appset.AppSetIdCallback;
import app.appset.AppSetServiceProxy;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.yoyogames.runner.RunnerJNILib;

import java.util.concurrent.Executors;

import tasks.TaskSource;

public final class AdMobCallbackHub
        implements A1.g_2, MenuPresenter.Callback, n1.c_2, RemoteCall<Object, Object>, s1.A_2, c2.a_2 {

    /** Selects which callback this instance acts as. */
    public final int kind;

    /**
     * Only three kind values change behaviour here: 16 in b(), and 10 and 11 in
     * compareAdVersions(). Every other value, including the 13 set by the AppSetClientImpl
     * constructor, takes the default branches.
     */
    public AdMobCallbackHub(int kind) {
        this.kind = kind;
    }

    public static void onBillingSetupFinished(BillingResult billingResult) {
        // Response code OK marks the store connected. Any other code marks it disconnected, and a
        // different event id is sent to the game for each outcome.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            GooglePlayBillingService.m_isStoreConnected = true;
            // Event type 66 is the one every billing event in these files uses, while AdMob and
            // consent events use 70. The game tells setup outcomes apart only by the numeric id
            // stored under "id".
            RunnerJNILib.CreateAsynEventWithDSMap(RunnerJNILib.jCreateDsMap(new String[]{"id"}, null,
                    new double[]{12005.0}), 66);
        } else {
            GooglePlayBillingService.m_isStoreConnected = false;
            RunnerJNILib.CreateAsynEventWithDSMap(RunnerJNILib.jCreateDsMap(new String[]{"id"}, null,
                    new double[]{12006.0}), 66);
        }
    }

    public static void onConsentInfoUpdateFailed(A1.f formError) {
        // The map starts with no keys and is filled one field at a time before it is dispatched.
        // The same pattern appears in e() below, which differs only in its "type" string.
        int map = RunnerJNILib.jCreateDsMap(null, null, null);
        RunnerJNILib.DsMapAddString(map, "type", "AdMob_Consent_OnRequestInfoUpdateFailed");
        RunnerJNILib.DsMapAddString(map, "errorMessage", formError.c);
        // The code is stored as a double, because DS map numbers are doubles.
        RunnerJNILib.DsMapAddDouble(map, "errorCode", formError.b);
        RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allClosing) { }

    @Override
    public Object b() {
        switch (kind) {
            case 16: return new s1.b_2();
            default: {
                s1.w provider = s1.x_2.b;
                // Any kind other than 16 reads whatever s1.x_2.b holds at call time, passes it
                // through s1.u_2.b, and wraps that same object in a new s1.C_2.
                s1.u_2.b(provider);
                return new s1.C_2(provider);
            }
        }
    }

    @Override
    public int c(Context context, String packageName) {
        return n1.d.a(context, packageName);
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) { return false; }

    @Override
    public void e(A1.f formError) {
        int map = RunnerJNILib.jCreateDsMap(null, null, null);
        RunnerJNILib.DsMapAddString(map, "type", "AdMob_Consent_OnLoadFailed");
        RunnerJNILib.DsMapAddString(map, "errorMessage", formError.c);
        RunnerJNILib.DsMapAddDouble(map, "errorCode", formError.b);
        RunnerJNILib.CreateAsynEventWithDSMap(map, 70);
    }

    @Override
    public int f(Context context, String packageName, boolean includeVersion) {
        return n1.d.d(context, packageName, includeVersion);
    }

    public int getCode(Object response) {
        // The response must be a z.h_2, otherwise the cast throws ClassCastException. isFlagSet()
        // below reads field d of the same type.
        return ((z.h_2) response).c;
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor, so repeated calls never share a worker
        // thread.
        return new p0.b_2(Executors.newSingleThreadExecutor(), 1);
    }

    public boolean isFlagSet(Object response) {
        return ((z.h_2) response).d;
    }

    /**
     * In every branch, result.c records which side decided: 1 for the f() value stored in b, -1
     * for the c() value stored in a, and 0 when both are zero (kind 10 leaves c unset instead).
     */
    public com.google.android.gms.internal.ads.q6 compareAdVersions(Context context, String packageName, n1.c_2 versionStrategy) {
        switch (kind) {
            case 10: {
                com.google.android.gms.internal.ads.q6 result = new com.google.android.gms.internal.ads.q6();
                // Kind 10 short-circuits: when f() returns nonzero, for example 5, then b=5 and
                // c=1, and c() is never called, so a keeps its default.
                if ((result.b = versionStrategy.f(context, packageName, true)) != 0) {
                    result.c = 1;
                } else if ((result.a = versionStrategy.c(context, packageName)) != 0) {
                    result.c = -1;
                }
                return result;
            }
            case 11: {
                com.google.android.gms.internal.ads.q6 result = new com.google.android.gms.internal.ads.q6();
                result.a = versionStrategy.c(context, packageName);
                result.b = versionStrategy.f(context, packageName, true);
                if (result.a == 0 && result.b == 0) {
                    result.c = 0;
                } else {
                    // Ties favour a. For a=3 and b=3 this gives -1; for a=2 and b=4 it gives 1.
                    result.c = result.a >= result.b ? -1 : 1;
                }
                return result;
            }
            default: {
                com.google.android.gms.internal.ads.q6 result = new com.google.android.gms.internal.ads.q6();
                result.a = versionStrategy.c(context, packageName);
                // f() is called with includeVersion false only when a is nonzero. For a=7 the call
                // is f(..., false); for a=0 it is f(..., true).
                result.b = result.a != 0
                    ? versionStrategy.f(context, packageName, false)
                    : versionStrategy.f(context, packageName, true);
                if (result.a == 0 && result.b == 0) {
                    result.c = 0;
                } else {
                    result.c = result.a >= result.b ? -1 : 1;
                }
                return result;
            }
        }
    }

    @Override
    public void accept(Object client, Object listener) {
        // The whole body runs inside one try, so a RemoteException from transact() or
        // readException() leaves through rethrow() without being declared.
        try {
            AppSetClient appSetClient = (AppSetClient) client;
            TaskSource appSetListener = (TaskSource) listener;
            AppSetServiceProxy service = (AppSetServiceProxy) appSetClient.t();
            AppSetIdCallback stub = new AppSetIdCallback(appSetListener);
            // Fields are written in the order the service reads them: the interface token, a
            // leading 1, the request object's header, then the listener stub as a binder.
            Parcel request = Parcel.obtain();
            request.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            request.writeInt(1);
            // Nothing is written between begin and finish, so the request object is sent with no
            // fields.
            int memberMarker = SafeParcelWriter.beginObjectHeader(request);
            SafeParcelWriter.finishObjectHeader(request, memberMarker);
            request.writeStrongBinder(stub);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 is a two-way binder call, and it blocks until
                // the service replies. readException() then rethrows any exception the service
                // wrote into the reply.
                service.remote.transact(1, request, reply, 0);
                reply.readException();
            } finally {
                // Both parcels return to the pool whether or not the call threw.
                request.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // rethrow() never returns. The outer throw exists only so the compiler sees this path
            // end.
            throw rethrow(thrown);
        }
    }

    public AdMobCallbackHub(AppSetClientImpl client) {
        this.kind = 13;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the original throwable propagates unchanged, even
        // when it is a checked exception.
        throw (E) thrown;
    }
}
