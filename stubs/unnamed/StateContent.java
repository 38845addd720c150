// Stand-in for an R8-merged composable lambda (ScaffoldContentWrapper's top bar actions, kind 0, a RowScope content); its body is not in the tree: declared only.
package unnamed;

public final class StateContent implements kotlin.jvm.functions.Function3 {
    public final LiveText state;
    public final byte kind;

    public StateContent(LiveText state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
