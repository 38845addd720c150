// Stand-in for a suspend function of no parameters (Function1 of its Continuation) under an invented name.
package unnamed;

public interface SuspendFunction1 extends kotlin.jvm.functions.Function1 {
}
