// Stand-in for media3 session's IMediaSession binder calls as ResultWriter and BundleListWriter make them: declared only.
package unnamed;

import android.os.RemoteException;

public interface RemoteWriter {
    void setValue(BinderType caller, int seq, int value) throws RemoteException;

    void increaseValue(BinderType caller, int seq, int flags) throws RemoteException;

    void decreaseValue(BinderType caller, int seq, int flags) throws RemoteException;

    void setLevel(BinderType caller, int seq, int value) throws RemoteException;

    void setMode(BinderType caller, int seq, int value) throws RemoteException;

    void removeItem(BinderType caller, int seq, int value) throws RemoteException;

    void setItems(BinderType caller, int seq, Payload items, int startIndex, long startPositionMs) throws RemoteException;
}
