/*
 * Abstract base whose subclasses share one mutable public long position.
 */
package unnamed;

public abstract class BaseCounter {
    public long position;
}
