// Stand-in for a GMS client built from options under an invented name (PropertyKey): holds what it is built from.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class OptionsApiClient extends ClientBase {
    public final ClientOptions options;
    public final ClientCallbacks callbacks;
    public final ClientCallbacks failureCallbacks;

    public OptionsApiClient(Context context, Looper looper, ClientConfig config, ClientOptions options,
            ClientCallbacks callbacks, ClientCallbacks failureCallbacks) {
        super(context, looper, config);
        this.options = options;
        this.callbacks = callbacks;
        this.failureCallbacks = failureCallbacks;
    }
}
