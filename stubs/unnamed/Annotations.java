// Stand-in for kotlin-reflect's Annotations under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public interface Annotations extends Iterable {
    boolean isEmpty();


    /** Annotations.EMPTY: no annotations. */
    Annotations EMPTY = new Annotations() {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public java.util.Iterator iterator() {
            return java.util.Collections.emptyIterator();
        }
    };
}
