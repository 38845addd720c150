// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ElementNode extends TreeNode {

    public abstract boolean isBlock();

    public abstract boolean nameIs(String p0);

    public TagInfo tag;

    public java.util.List childNodes;

    public abstract TreeNode childAt(int p0);

    public static void appendNormalisedText(StringBuilder p0, TextLeaf p1) {
        throw new UnsupportedOperationException();
    }
}
