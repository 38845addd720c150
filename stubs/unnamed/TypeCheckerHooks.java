// Stand-in for kotlin-reflect's KotlinTypeRefiner.Default under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class TypeCheckerHooks {
    public static final TypeRefiner DEFAULT = null;
}
