/*
 * Binder client proxy for one-way calls: send puts the descriptor token, the request code and an
 * optional Bundle into a pooled Parcel and transacts with code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SendProxy implements RemoteSender {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public void send(int requestCode, Bundle payload) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(RemoteSender.DESCRIPTOR);
            data.writeInt(requestCode);
            data.writeTypedObject(payload, 0);

            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed, and a false return
            // means the remote did not handle the code.
            boolean success = this.remote.transact(1, data, null, 1);
            if (!success) {
                throw new RemoteException("Method send is unimplemented.");
            }
        } finally {
            // The Parcel is recycled in finally even when transact throws.
            data.recycle();
        }
    }
}
