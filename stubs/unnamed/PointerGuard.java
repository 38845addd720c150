// Stand-in for Compose foundation's isChangedToDownAndNotConsumed-style pointer check (GestureRecognizer) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class PointerGuard {

    public static boolean isInitialDown(FocusEvent event, boolean requireUnconsumed, boolean primaryOnly) {
        throw new UnsupportedOperationException();
    }
}
