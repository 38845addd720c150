// Stand-in for kotlinx.coroutines' CompletedExceptionally under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class CompletedState {
    public Throwable cause;
}
