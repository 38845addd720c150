/*
 * Immutable boolean holder with shared ON and OFF instances.
 */
package unnamed;

public final class BooleanFlag {

    public static final BooleanFlag OFF = new BooleanFlag(false);
    public static final BooleanFlag ON = new BooleanFlag(true);

    public final boolean enabled;

    public BooleanFlag(boolean flag) {
        enabled = flag;
    }
}
