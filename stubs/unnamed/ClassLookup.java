// Stand-in for a kotlin-reflect built-in class lookup result (TranslationTableProvider) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ClassLookup {
    TypeDescriptor resolve();
}
