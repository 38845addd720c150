// Stand-in for Compose's DisposableEffectResult (merged lambda) under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class EffectDisposer {
    public final Object owner;
    public final byte kind;

    public EffectDisposer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
