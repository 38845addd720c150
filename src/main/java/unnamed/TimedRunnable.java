/*
 * A Runnable base carrying a mutable time and a repeating flag for subclasses and callers to read
 * and change.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long time;
    public boolean repeating;

    public TimedRunnable(long time, boolean repeating) {
        this.time = time;
        this.repeating = repeating;
    }
}
