// Stand-in for Compose text's SpanStyle under a decompiled name (the font fields ModifierNodeImpl reads of a resolved style): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SpanStyle {
    public TypefaceWeight c;
    public FontStyleValue d;
    public FontStretch e;
    public TypefaceFamily f;
}
