// Stand-in for kotlin-reflect's parameter-type descriptor lambda (MemberCallProvider) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class Transforms {
    public static final kotlin.jvm.functions.Function1 PARAMETER_DESCRIPTOR = null;
}
