package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Name comparisons of the shelf by its collation, as MultiFunction2 kinds 20-22 (that mixed class is not
 * in the build): 20 group names, 21 book titles, 22 book authors (none as empty).
 */
public final class BookComparator implements Function2 {
    public final byte kind;

    public BookComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 20:
                return SectionCollator.COLLATOR.compare(((BookCountState) a).name, ((BookCountState) b).name);
            case 21:
                return SectionCollator.COLLATOR.compare(((BookEntity) a).title, ((BookEntity) b).title);
            default:
                String author1 = ((BookEntity) a).author;
                String author2 = ((BookEntity) b).author;
                return SectionCollator.COLLATOR.compare(author1 != null ? author1 : "", author2 != null ? author2 : "");
        }
    }
}
