// Stand-in for kotlin-reflect's built-ins member scope (TranslationTableProvider) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface BuiltInScope {
    Object findType(Identifier name);
}
