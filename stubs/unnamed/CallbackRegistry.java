// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda, DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class CallbackRegistry {

    public Object lock;

    public java.util.List callbacks;

    public abstract void unregister(Callback3 p0);
}
