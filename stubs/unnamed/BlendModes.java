// Stand-in for Compose's BlendMode values under a decompiled name (used by DialogTextLambda kinds 0 and 1 (joinToString folds)); its one constant is SrcIn.
package unnamed;

public final class BlendModes {
    /** BlendMode.SrcIn, the default tint blend mode of an ImageVector. */
    public static final int defaultMode = 5;
}
