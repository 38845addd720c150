// Stand-in for jsoup internals under invented names (OuterHtmlVisitor, jsoup's OuterHtmlVisitor merged with okhttp's call): declared only, nothing in the app reaches it.
package unnamed;

public interface AppendableOut {
    AppendableOut appendChar(char c);

    AppendableOut appendText(String text);
}
