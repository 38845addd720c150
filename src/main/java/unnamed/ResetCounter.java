/*
 * Every instance shares one static atomic counter, and closing any instance resets that counter to
 * zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ResetCounter implements AutoCloseable {

    public static final ResetCounter INSTANCE = new ResetCounter();
    public static final AtomicInteger count = new AtomicInteger(0);

    @Override
    public final void close() {
        count.set(0);
    }
}
