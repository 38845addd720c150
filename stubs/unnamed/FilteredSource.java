// Stand-in for kotlin's TransformingSequence under an invented name (SubtypeChecker): declared only, nothing in the app reaches it.
package unnamed;

public final class FilteredSource implements SelfIterable {
    public final SelfIterable source;
    public final PredicateFactory mapper;

    public FilteredSource(SelfIterable source, PredicateFactory mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public java.util.Iterator iterator() {
        // Always throws, unlike kotlin's TransformingSequence, which yields each source element
        // mapped.
        throw new UnsupportedOperationException();
    }
}
