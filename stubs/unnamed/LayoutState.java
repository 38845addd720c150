// Stand-in for a Compose foundation text-selection internal under a decompiled name (used by SwitchedAction kind 21, a text field's layout state): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayoutState {
    public TextDelegate textDelegate;

    public abstract LayoutResult layoutResult();
}
