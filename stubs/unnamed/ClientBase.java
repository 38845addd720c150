// Stand-in for GMS GmsClient under an invented name (PropertyKey): holds what it is built from.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class ClientBase implements ApiClient {
    public final Context context;
    public final Looper looper;
    public final ClientConfig config;

    protected ClientBase(Context context, Looper looper, ClientConfig config) {
        this.context = context;
        this.looper = looper;
        this.config = config;
    }
}
