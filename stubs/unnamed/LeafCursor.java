// Stand-in for kotlinx.serialization-json's JsonLiteral (a primitive's text and whether it is a string) under a decompiled name: constructor and fields.
package unnamed;

public final class LeafCursor extends NodeRef {

    public final String content;

    public final boolean isString;

    public LeafCursor(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }
}
