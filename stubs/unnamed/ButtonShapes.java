// Stand-in for material3's icon button shape token under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ButtonShapes {
    public static final ColorValue shape = null;
}
