// Stand-in for Compose foundation's internal HandleState (which text-field handles show) under its name: declared only, nothing in the app reaches it.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
