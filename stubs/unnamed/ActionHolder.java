// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class ActionHolder {

    public void drawContent() {
        throw new UnsupportedOperationException();
    }

    /** Called by TaggedLambda kind 6 (a library lambda): declared only. */
    public void perform() {
        throw new UnsupportedOperationException();
    }
}
