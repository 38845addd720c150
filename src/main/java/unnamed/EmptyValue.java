/*
 * Exposes one shared EmptyValue through INSTANCE.
 */
package unnamed;

public final class EmptyValue extends Singleton {
    public static final EmptyValue INSTANCE = new EmptyValue();

}
