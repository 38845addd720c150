// Stand-in for Compose runtime's composeImmediateRuntimeError under a decompiled name (used by ComposeLambda2), merged by R8 with an alignment lambda (kind 13, CenterHorizontally) that ReaderComposeLambda builds.
package unnamed;

public class ComposeErrors implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    /** An alignment lambda (size, layoutDirection) -> offset; kind 13 centres horizontally. */
    public ComposeErrors(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 13) {
            return androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(0, (Integer) size, (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Throws a plain IllegalStateException; Compose throws ComposeRuntimeError, which puts the
     * message inside a longer internal-error text.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
