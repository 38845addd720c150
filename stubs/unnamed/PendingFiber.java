// Stand-in for a modifier element type that TaggedLambda kind 23 (a library lambda) filters out, under an invented name: declared only.
package unnamed;

public abstract class PendingFiber extends Fiber {
    protected PendingFiber(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
