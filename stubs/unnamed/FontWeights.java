// Stand-in for FontWeight constants under a decompiled name (used by ComposeLambda2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class FontWeights {
    public static final FontWeight TITLE = null;
}
