// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class Holder2 implements ResultSource {

    public RouteController controller;

    public byte kind;

    public Holder2(byte kind) {
        this.kind = kind;
    }

    public static ValueHolder compute(KotlinType type, DispatchFunction2 qualifiers, int index, Object typeContext) {
        throw new UnsupportedOperationException();
    }

    // As ContextLoader's navigator-state restore reads it (navigation's NavController): declared only.
    public android.content.Context context;

    public Builder builder;

    public boolean deepLinkHandled;

    /** navigation-compose's createNavController(context). */
    public static Holder2 createController(android.content.Context context) {
        // This throws here, while navigation-compose's createNavController returns a new
        // NavHostController with Compose's navigators added.
        throw new UnsupportedOperationException();
    }
}
