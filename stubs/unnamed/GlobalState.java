// Stand-in for Compose ui's lazily made main-thread coroutine context under an invented name (ComposeViewSetup): declared only.
package unnamed;

public final class GlobalState {
    public static kotlin.Lazy mainContext;

    private GlobalState() {
    }
}
