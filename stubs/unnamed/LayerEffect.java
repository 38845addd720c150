// Stand-in for a Compose layer render effect under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayerEffect {
}
