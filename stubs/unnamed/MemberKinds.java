// Stand-in for kotlin-reflect's StandardNames.FqNames under an invented name (LazyAnnotationDescriptor): declared only, nothing in the app reaches it.
package unnamed;

public final class MemberKinds {
    /** The annotation class name LazyAnnotationDescriptor stands for; declared only. */
    public static final TypeRef DEFAULT = null;
}
