/*
 * Pairs a source sequence with a predicate and a negate flag. Each iterator() call passes this
 * object, and with it all three values, to a new FilteredIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements SelfIterable {
    public final boolean negate;
    public final Function1 predicate;
    public final SelfIterable source;

    public FilteredSequence(SelfIterable sequence, boolean negate, Function1 predicate) {
        this.source = sequence;
        this.negate = negate;
        this.predicate = predicate;
    }

    @Override // unnamed.SelfIterable
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
