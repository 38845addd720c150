// Stand-in for a Compose effect owner under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class EffectOwner {
}
