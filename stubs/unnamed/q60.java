// Stand-in for Compose foundation's combined-clickable node (made by SelectableNodeElement) under its R8 name and member letters: declared only, nothing in the app reaches it.
package unnamed;

public final class q60 extends u13 {

    /** The long-click handler, or null. */
    public ah1 S;
    public boolean T;
    public boolean D;
    public ah1 onClick;
    public p43 config;
    public boolean enabled;

    public q60(ah1 onClick, ah1 onLongClick, p43 config, boolean enabled) {
        this.onClick = onClick;
        this.S = onLongClick;
        this.config = config;
        this.enabled = enabled;
    }

    /** Resets the pointer-input handling after the long-click handler came or went: declared only. */
    public void V0() {
        throw new UnsupportedOperationException();
    }

    /** Updates the clickable's shared state (role, enabled, labels, onClick): declared only. */
    public void g1(p43 config, Object interactionSource, boolean enabled, boolean indicationChanged, Object onClickLabel, Object role, ah1 onClick) {
        throw new UnsupportedOperationException();
    }

    /** Sets up or tears down the node's focus/indication state: declared only. */
    public void h1(boolean attach) {
        throw new UnsupportedOperationException();
    }
}
