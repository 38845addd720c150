// Stand-in for kotlin-reflect's built-in type names (TranslationTableProvider) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class CoreTypeNames {
    public static final Identifier primaryType = null;
    public static final Identifier secondaryType = null;
    public static final Identifier tertiaryType = null;
    public static final Identifier quaternaryType = null;
}
