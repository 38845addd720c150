// Stand-in for kotlin-reflect's Annotations under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public interface Annotations extends Iterable {
    boolean isEmpty();
}
