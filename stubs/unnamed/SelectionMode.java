// Stand-in for Compose's text-field selection mode under a decompiled name (used by StateUpdateFunction): declared only, nothing in the app reaches it.
package unnamed;

public enum SelectionMode {
    Cursor,
    Selection
}
