// Stand-in for BoxWithConstraintsScope's implementation under a decompiled name (used by ComposeLambda2 kinds 5-6): declared only, nothing in the app reaches it.
package unnamed;

public final class ConstrainedScope {
    public final SlotScope scope;
    public final long constraints;

    public ConstrainedScope(SlotScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
