// Stand-in for a Compose event filter under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface EventFilter {
    boolean test(Object event);
}
