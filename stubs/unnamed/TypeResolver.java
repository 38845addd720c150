// Stand-in for kotlin-reflect's KotlinBuiltIns under an invented name (TranslationTableProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeResolver {
    public abstract BuiltInScope builtInScope();

    public abstract ClassLookup findClass(String name);

    /** KotlinBuiltIns.$$$reportNull$$$0: declared only. */
    public static void reportNull(int index) {
        throw new UnsupportedOperationException();
    }

    /** resolveValueParameters(context, function, parameters) of a lazy Java scope (ConstructorsLoader): declared only. */
    public static ValueParameters resolveValueParameters(JavaResolverContext context, JavaConstructorDesc function, java.util.List parameters) {
        throw new UnsupportedOperationException();
    }
}
