// Stand-in for material3's Shapes under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ShapeSet {
}
