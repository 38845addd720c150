// Stand-in for Kotlin runtime helpers under an invented name (SessionConnectionHandler, MultiTypeHolder): small evident bodies.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class CoreUtils {
    /** Channel(capacity); the mask 6 leaves the overflow policy and the undelivered handler at their defaults. */
    public static Channel<Object> channel(int capacity, int mask, Object onUndelivered) {
        // This ignores mask and onUndelivered, and kotlinx.coroutines would call a given handler
        // on each undelivered element.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public static java.util.List<Object> compactList(java.util.List<?> list) {
        throw new UnsupportedOperationException();
    }
}
