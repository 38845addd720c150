// Stand-in for jsoup internals under invented names (OuterHtmlVisitor, jsoup's OuterHtmlVisitor merged with okhttp's call): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Node3 {
    public Element2 parent;

    public abstract Node3 previousSibling();

    public abstract Node3 nextSibling();

    public abstract void outerHtmlHead(AppendableOut out, OutputSettings settings);
}
