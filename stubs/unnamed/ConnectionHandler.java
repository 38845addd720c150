// Stand-in for a media3-session internal under a decompiled name (PlayerCommandHandler): declared only, nothing in the app reaches it.
package unnamed;

import android.os.Handler;

public abstract class ConnectionHandler {
    public Handler eventHandler;
    public Object delegate;

    public abstract void post(Runnable task);
}
