// Stand-in for media3's binder-to-list-retriever conversion (MediaItemCommand): declared only, nothing in the app reaches it.
package unnamed;

import android.os.IBinder;

public final class BinderUtils {
    private BinderUtils() {
    }

    public static Object asInterface(IBinder binder) {
        throw new UnsupportedOperationException();
    }
}
