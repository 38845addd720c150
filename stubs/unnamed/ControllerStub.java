// Stand-in for media3-session internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface ControllerStub {
    void onConnected(int sequence, Bundle connectionState) throws RemoteException;
}
