// Stand-in for a part of a library style spec under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class StyleShapes {
}
