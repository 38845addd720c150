// Stand-in for a DataStore internal (an update's transform, caller context and last state) that CoroutineTask.kt names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class StoreArguments {
    public Object transform;
    public Object callerContext;
    public Object lastState;

    /** The update's answer, completed with its result or failure (MultiFunction2 kind 12): declared only. */
    public PendingResult pending;
}
