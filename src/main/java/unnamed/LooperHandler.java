/*
 * Handler subclass bound to the supplied looper, with an optional message callback passed straight
 * to Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, byte kind)
    {
        super(looper);
        Looper.getMainLooper();
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
