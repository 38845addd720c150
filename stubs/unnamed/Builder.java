// Stand-in for kotlin-reflect's signature-parts builder under an invented name (SharedHelper): holds what it is built from; declared otherwise.
package unnamed;

public class Builder {
    public final Object declaration;
    public final boolean shouldNest;
    public final AppContainer context;
    public final Kind kind;
    public final boolean flag;
    public Object typeContext;

    public Builder(Object declaration, boolean shouldNest, AppContainer context, Kind kind, boolean flag) {
        this.declaration = declaration;
        this.shouldNest = shouldNest;
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }

    public DispatchFunction2 computeQualifiers(KotlinType type, java.util.List overridden, ExpandedType info, boolean heuristic) {
        throw new UnsupportedOperationException();
    }

    // As ContextLoader's navigator-state restore reads it (navigation's NavController state): declared only.
    public java.util.LinkedHashMap backStackStates;

    public android.os.Bundle navigatorState;

    public android.os.Bundle[] backStack;

    public java.util.LinkedHashMap backStackIds;

    /** A navigation internal as MultiLambda's default kind calls it: declared only, nothing in the app reaches it. */
    public void apply(NavDestination destination, android.os.Bundle bundle, Arguments arguments, Object flags) {
        throw new UnsupportedOperationException();
    }

    // As MultiFunction2 kind 23 (NavController.saveState) reads it: declared only.
    public EntryQueue backQueue;

    public NavigatorStateMap navigatorStates;

    /** Offset mapping StateUpdateFunction's text-field handler calls (library): declared only. */
    public int map(int offset) {
        throw new UnsupportedOperationException();
    }
}
