// Stand-in for kotlin-reflect's type predicates under an invented name (SharedHelper): declared only.
package unnamed;

public abstract class TypeConstants {
    public static final Registry ALIAS_CHECK = null;
    public static final Registry PARAMETER_CHECK = null;

    /** The JavaTypeQualifiers FrameTypeWriter gives signature positions (not-null Any, star, type-parameter reference): declared only. */
    public static final TypeQualifiers ANY = null;
    public static final TypeQualifiers STAR = null;
    public static final TypeQualifiers TYPE_PARAMETER_REF = null;
}
