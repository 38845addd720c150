/*
 * Immutable pair of focusable and clickable flags, with shared all-true and all-false instances.
 */
package unnamed;

public final class ToggleFlags {
    public static final ToggleFlags ALL = new ToggleFlags(true, true);
    public static final ToggleFlags EMPTY = new ToggleFlags(false, false);
    public final boolean clickable;
    public final boolean focusable;

    /**
     * Argument order is focusable then clickable, the reverse of the field declaration order.
     */
    public ToggleFlags(boolean focusable, boolean clickable) {
        this.focusable = focusable;
        this.clickable = clickable;
    }
}
