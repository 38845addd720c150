// Stand-in for kotlin's CoroutineStackFrame under an invented name (PropertyKey): declared only.
package unnamed;

public interface CoroutineFrame {
    CoroutineFrame getCallerFrame();
}
