// Stand-in for a media3-session internal under a decompiled name (PlayerCommandHandler): declared only, nothing in the app reaches it.
package unnamed;

import android.os.RemoteException;

public interface StubCommand {
    void run(SessionStub stub, int sequence) throws RemoteException;
}
