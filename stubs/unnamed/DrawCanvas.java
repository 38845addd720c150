// Stand-in for Compose's Canvas under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DrawCanvas {
}
