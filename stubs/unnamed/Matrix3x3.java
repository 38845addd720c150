// Stand-in for a library internal under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Matrix3x3 {
    public float[] values;
}
