// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Cursor2 {

    /** Redraws the indicator after its visibility changed (MultiStepCollector): declared only. */
    public static void refresh(StateIndicator indicator) {
        throw new UnsupportedOperationException();
    }

    public int index;

    // As MultiLambda kind 4 reads it: declared only.
    public int value;

    // As SwitchedAction kind 5 reads it (digits found in a row): declared only.
    public int count;
}
