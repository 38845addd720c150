// Stand-in for the lazy layout's measure lambda (ComposeLambdaDispatcher kind 4), R8-merged: declared only, nothing in the app reaches it.
package unnamed;

public final class MeasureLambda implements ComposeFunction2 {
    public final ItemContentFactory factory;
    public final LazyMeasurePolicy policy;
    public final int kind;

    public MeasureLambda(ItemContentFactory factory, LazyMeasurePolicy policy, int kind) {
        this.factory = factory;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException();
    }
}
