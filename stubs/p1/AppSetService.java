/**
 * Stand-in for Play services' app set service, which the host binds for the app's start action.
 * Transaction 1 answers the listener binder it carries with transaction 2: status 0 and the ID that
 * the service keeps for the calling app, made on the app's first call.
 */
package p1;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class AppSetService extends Binder {
    private final Map<Integer, String> ids = new HashMap<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
        data.readInt();
        // The request object: its header, its length, then its fields, which this service skips.
        data.readInt();
        int length = data.readInt();
        data.setDataPosition(data.dataPosition() + length);
        IBinder listener = data.readStrongBinder();
        Parcel answer = Parcel.obtain();
        try {
            answer.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback");
            answer.writeInt(0);
            answer.writeString(ids.computeIfAbsent(Binder.getCallingUid(), uid -> UUID.randomUUID().toString()));
            listener.transact(2, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        reply.writeNoException();
        return true;
    }
}
