/*
 * Base for Binder client proxies. createRequest gives a parcel stamped with the interface
 * descriptor, and the caller writes arguments into it. The caller then passes it to transact,
 * which returns the reply parcel for the caller to read and recycle, or to transactVoid, which
 * discards the reply. Both methods recycle the request parcel, so it must not be used after the
 * call.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;
    public final byte kind;

    public RemoteProxy(IBinder iBinder, String str, byte type) {
        this.kind = type;
        this.remote = iBinder;
        this.descriptor = str;
    }

    public Parcel transact(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // A flag of 0 makes this a two-way call that waits for the reply.
            this.remote.transact(i, parcel, obtain, 0);
            // readException throws again any exception the remote side wrote into the reply.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // When successful, the reply is returned and the caller owns it. When a
            // RuntimeException occurs, the reply is recycled before the exception is rethrown.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public Parcel createRequest() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    @Override
    public final IBinder asBinder() {
        // Both branches return remote, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return this.remote;
            default:
                return this.remote;
        }
    }

    /**
     * No checked exception is declared, but rethrow lets a RemoteException pass out unchanged.
     */
    public void transactVoid(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                // Both parcels are recycled whether or not the transact call threw.
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast never fails and any checked throwable escapes. The
        // return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }

}
