// Stand-in for a foundation context-menu internal under a decompiled name (used by ComposeLambda2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class MenuAnchor {
}
