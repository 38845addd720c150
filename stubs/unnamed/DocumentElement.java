// Stand-in for jsoup's Element as AttributeValueSelector reads its attributes (hasAttr, attr): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DocumentElement {
    public abstract boolean hasAttribute(String key);

    public abstract String attribute(String key);
}
