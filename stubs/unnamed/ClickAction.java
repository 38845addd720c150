// Stand-in for the onClick semantics action lambda ToggleNode installs (R8-merged, picked by kind), under an invented name: keeps its scope and kind, nothing in the app reaches it.
package unnamed;

public final class ClickAction {
    public final SemanticsScope scope;
    public final byte kind;

    public ClickAction(SemanticsScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
