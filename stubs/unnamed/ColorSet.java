// Stand-in for a material3 colors holder under a decompiled name (RecomposeLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ColorSet {
}
