/*
 * Holds a shared singleton instance and a static, mutable integer counter.
 */
package unnamed;

public final class ScrollDelta {
    public static final ScrollDelta INSTANCE = new ScrollDelta();
    public static int counter;
}
