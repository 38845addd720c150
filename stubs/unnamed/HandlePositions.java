// Stand-in for a Compose foundation text-selection internal under a decompiled name (used by SwitchedAction kind 15, a handle's packed position): declared only, nothing in the app reaches it.
package unnamed;

public final class HandlePositions {
    private HandlePositions() {
    }

    public static long compute(SelectionManager manager, long size, Position anchor) {
        throw new UnsupportedOperationException();
    }
}
