// Stand-in for a Compose foundation text-selection internal under a decompiled name (used by SwitchedAction kinds 15/21, which selection handle is dragged): declared only, nothing in the app reaches it.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
