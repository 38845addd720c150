/*
 * Measures nanoseconds elapsed since class initialization, using System.nanoTime.
 */
package unnamed;

public abstract class ElapsedTimer {
    public static final int zero = 0;
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
