// Stand-in for jsoup's Tokeniser (character references) under a decompiled name (HtmlDocument); its decoding is not in the tree: declared only.
package unnamed;

public final class EntityTokeniser {
    public final MarkupBuilder treeBuilder;
    public CharReader reader;

    public EntityTokeniser(MarkupBuilder treeBuilder) {
        this.treeBuilder = treeBuilder;
    }

    /** The code points of the reference at the reader, or null. */
    public int[] decodeReference(Character additionalAllowedCharacter, boolean inAttribute) {
        // Always throws, where jsoup's Tokeniser consumes the reference and returns its code
        // points or null.
        throw new UnsupportedOperationException();
    }
}
