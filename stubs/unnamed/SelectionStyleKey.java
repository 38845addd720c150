// Stand-in for foundation's LocalTextSelectionColors under a decompiled name (used by ComposeLambda2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SelectionStyleKey {
    public static final TypographyKey LOCAL = null;
}
