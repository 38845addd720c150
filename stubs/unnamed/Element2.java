// Stand-in for jsoup's Element under an invented name (OuterHtmlVisitor): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Element2 extends Node3 {
    public Tag tag;

    public abstract boolean nameIs(String name);

    public abstract boolean isBlock();

    public abstract Element2 firstElementChild();

    public abstract Element2 nextElementSibling();

    public abstract Node3 firstChild();

    public abstract void outerHtmlTail(AppendableOut out, OutputSettings settings);

    /** The element's tag with its option bits. */
    public abstract static class Tag {
        public int options;

        public abstract boolean hasOption(int option);
    }
}
