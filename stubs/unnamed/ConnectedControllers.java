// Stand-in for media3 session's connected-controllers manager as CallbackTask reaches it under R8 member names (zy2.e): declared only.
package unnamed;

import android.os.IBinder;

public abstract class ConnectedControllers {
    /** The per-controller entries, keyed by controller. */
    public Object k;

    public abstract void U();

    public abstract aw2 r(IBinder binder);
}
