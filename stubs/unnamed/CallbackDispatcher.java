// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CallbackDispatcher {

    public static void addCallback(CallbackDispatcher p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}
