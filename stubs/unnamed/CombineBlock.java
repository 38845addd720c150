// Stand-in for DataStore/coroutines internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class CombineBlock {
    public final Object[] flows;
    public final CombineStep step;
    public final Object collector;
    public final Object completion;

    public CombineBlock(Object[] flows, CombineStep step, Object collector, Object completion) {
        this.flows = flows;
        this.step = step;
        this.collector = collector;
        this.completion = completion;
    }
}
