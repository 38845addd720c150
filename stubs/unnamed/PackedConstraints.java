// Stand-in for Compose ui's Constraints (a packed long) as ActionButtonContent's layout cases spell it: declared only, nothing in the app reaches it.
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
