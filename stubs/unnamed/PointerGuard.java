// Stand-in for Compose foundation's isChangedToDownAndNotConsumed-style pointer check (GestureRecognizer) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class PointerGuard {

    /** The awaiting of pointer states in a pass (FlowCollectorCoroutine type 0): declared only. */
    public static Object collectStates(DelegatingDensityScope scope, LoadPhase phase) {
        throw new UnsupportedOperationException();
    }

    public static boolean isInitialDown(FocusEvent event, boolean requireUnconsumed, boolean primaryOnly) {
        throw new UnsupportedOperationException();
    }
}
