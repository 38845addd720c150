// Stand-in for kotlin.jvm.internal.Lambda of arity 0 under its R8 name (a Callback; DispatchingRunnable and the library internals below extend it).
package unnamed;

public abstract class ah1 implements Callback {

    public abstract Object invoke();
}
