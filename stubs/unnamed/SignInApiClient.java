// Stand-in for GMS SignInClientImpl under an invented name (PropertyKey): holds what it is built from.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInApiClient extends ClientBase {
    public final Bundle options;
    public final ConnectionCallback callbacks;
    public final ConnectionFailureCallback failureListener;

    public SignInApiClient(Context context, Looper looper, ClientConfig config, Bundle options,
            ConnectionCallback callbacks, ConnectionFailureCallback failureListener) {
        super(context, looper, config);
        this.options = options;
        this.callbacks = callbacks;
        this.failureListener = failureListener;
    }
}
