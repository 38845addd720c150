// Stand-in for a jsoup attribute value under a decompiled name (HtmlDocument copies each one): declared only, nothing in the app reaches it.
package unnamed;

public abstract class AttributeValue implements Cloneable {
    @Override
    public abstract Object clone();
}
