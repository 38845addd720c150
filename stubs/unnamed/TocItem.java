// Stand-in for the entries ComposeContentLambda kind 9 (which no screen in the tree creates) lists, under their
// decompiled name; only target (null when the entry leads nowhere) is read: declared only.
package unnamed;

public abstract class TocItem {
    public Object target;
}
