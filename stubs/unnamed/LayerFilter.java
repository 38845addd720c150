// Stand-in for a Compose layer colour filter under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayerFilter {
}
