// Stand-in for the state a Room transaction's suspend call saves in its continuation (TxContinuation.pending): declared only.
package unnamed;

public abstract class TxState {
}
