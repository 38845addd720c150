// Adapter onto Handler.createAsync (API 28) under the name ProfileInstallFrameCallback calls.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
