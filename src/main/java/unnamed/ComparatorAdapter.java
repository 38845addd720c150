package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Comparators built on a captured one (R8 merged these lambdas): 4 the captured book order, then the
 * most recently added first; 5 the captured order, then titles by the shelf's collation; 10 book
 * summaries by their titles as the captured function keys them; 11 the captured order, then titles.
 */
public final class ComparatorAdapter implements Comparator {
    public final Object captured;
    public final byte kind;

    public ComparatorAdapter(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 4: {
                int previous = ((Comparator) this.captured).compare(a, b);
                return previous != 0 ? previous : Long.compare(((BookEntity) b).addedAt, ((BookEntity) a).addedAt);
            }
            case 5: {
                int previous = ((Comparator) this.captured).compare(a, b);
                return previous != 0 ? previous : SectionCollator.COLLATOR.compare(((BookEntity) a).title, ((BookEntity) b).title);
            }
            case 10: {
                Function1 key = (Function1) this.captured;
                return ComparisonsKt.compareValues((String) key.invoke(((BookSummary) a).title), (String) key.invoke(((BookSummary) b).title));
            }
            default: {
                int previous = ((Comparator) this.captured).compare(a, b);
                return previous != 0 ? previous : ((VolumeEntry) a).title.compareTo(((VolumeEntry) b).title);
            }
        }
    }
}
