// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl under its R8 name (rt4.O wraps the flow in it): built by first-commit code
// with the upstream flow and channel settings; its work is declared only.
package unnamed;

public final class r00 extends q00 {
    public r00(cb1 source, mg0 context, int capacity, du mode) {
        super(source, context, capacity, mode);
    }

    @Override
    public o00 c(mg0 context, int capacity, du mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object f(db1 collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
