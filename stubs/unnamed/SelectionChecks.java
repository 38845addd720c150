// Stand-in for a Compose library internal under a decompiled name (a ReaderComposeLambda kind): declared only, nothing in the app reaches it.
package unnamed;

public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean isSelectable(ListItemState state, long offset) {
        throw new UnsupportedOperationException();
    }
}
