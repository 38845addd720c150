// Stand-in for a jsoup selector part (BlankSegment) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class SelectorSegment {
    public abstract int getType();
}
