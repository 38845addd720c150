// Stand-in for jsoup internals under invented names (OuterHtmlVisitor, jsoup's OuterHtmlVisitor merged with okhttp's call): declared only, nothing in the app reaches it.
package unnamed;

public interface NodeVisitor {
    void head(Node3 node, int depth);

    void tail(Node3 node, int depth);
}
