// Stand-in for the laid-out default text's line metrics (ModifierNodeImpl reads three of them) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextMetrics {
    public abstract float valueAt(int index);
}
