// Stand-in for a GMS service client under an invented name (PropertyKey): holds what it is built from.
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceApiClient extends ClientBase {
    public final int serviceId;
    public final ClientCallbacks callbacks;
    public final ClientCallbacks failureCallbacks;

    public ServiceApiClient(Context context, Looper looper, int serviceId, ClientConfig config,
            ClientCallbacks callbacks, ClientCallbacks failureCallbacks) {
        super(context, looper, config);
        this.serviceId = serviceId;
        this.callbacks = callbacks;
        this.failureCallbacks = failureCallbacks;
    }
}
