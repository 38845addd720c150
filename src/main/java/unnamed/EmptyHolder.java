/*
 * Provides one shared instance of an empty, stateless class.
 */
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
