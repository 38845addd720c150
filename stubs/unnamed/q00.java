// Stand-in for kotlinx ChannelFlowOperator under its R8 name (base of CollectionTransformer): holds the upstream flow and the channel settings; c() and f() are its subclasses' work.
package unnamed;

public abstract class q00 extends o00 {
    public final cb1 l;
    public final du k;

    public q00(cb1 source, mg0 context, int capacity, du mode) {
        this.l = source;
        this.i = context;
        this.j = capacity;
        this.k = mode;
    }

    public abstract o00 c(mg0 context, int capacity, du mode);

    public abstract Object f(db1 collector, kotlin.coroutines.Continuation continuation);

    @Override
    public cb1 d() {
        throw new UnsupportedOperationException();
    }
}
