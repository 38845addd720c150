// Adapter onto kotlinx.coroutines' ChannelIterator under its R8 name: b = hasNext, c = next.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class fu {
    private final ChannelIterator<Object> iterator;

    public fu(ku channel) {
        iterator = channel.iterator();
    }

    /** The continuation is typed Object so Kotlin calls it with one. */
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
