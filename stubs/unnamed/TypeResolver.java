// Stand-in for kotlin-reflect's KotlinBuiltIns under an invented name (TranslationTableProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeResolver {
    public abstract BuiltInScope builtInScope();

    public abstract ClassLookup findClass(String name);

    /** KotlinBuiltIns.$$$reportNull$$$0: declared only. */
    public static void reportNull(int index) {
        throw new UnsupportedOperationException();
    }
}
