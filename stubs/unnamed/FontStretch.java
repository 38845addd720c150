// Stand-in for Compose text's FontSynthesis under a decompiled name (ModifierNodeImpl): declared only, nothing in the app reaches it.
package unnamed;

public abstract class FontStretch {
    public int value;
}
