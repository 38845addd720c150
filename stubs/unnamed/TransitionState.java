// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TransitionState {

    public androidx.compose.runtime.MutableState current;
    public androidx.compose.runtime.MutableFloatState progress;
    public Transition transition;
    public Object mutex;
}
