// Stand-in for kotlin-reflect's type predicates under an invented name (SharedHelper): declared only.
package unnamed;

public abstract class TypeConstants {
    public static final Registry ALIAS_CHECK = null;
    public static final Registry PARAMETER_CHECK = null;
}
