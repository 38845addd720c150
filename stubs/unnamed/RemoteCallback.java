// Stand-in for media3 session's RemoteSessionTask (one binder call on the session) as ResultWriter and BundleListWriter implement it: declared only.
package unnamed;

import android.os.RemoteException;

public interface RemoteCallback {
    void write(RemoteWriter writer, int seq) throws RemoteException;
}
