// Stand-in for a kotlin-reflect internal under an invented name (used by AppUtils): declared only, nothing in the app reaches it.
package unnamed;

public final class VisibilityRefs {
    public static VisibilityRef INTERNAL;
    public static VisibilityRef PRIVATE;
    public static VisibilityRef PRIVATE_TO_THIS;
    public static VisibilityRef PROTECTED;
    public static VisibilityRef PUBLIC;
    public static VisibilityRef LOCAL;
}
