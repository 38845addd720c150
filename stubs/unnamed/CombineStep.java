// Stand-in for DataStore/coroutines internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class CombineStep {
    public final Object completion;
    public final CombineTransform transform;

    public CombineStep(Object completion, CombineTransform transform) {
        this.completion = completion;
        this.transform = transform;
    }
}
