// Stand-in for the source a density scope reads from (ObserverHolder): declared only.
package unnamed;

public interface DensitySource {
    DensitySource DEFAULT = null;

    DensityScope current();

    /** The packed size and layout direction (DispatchingFunction kind 9, library): declared only. */
    default long getSize() {
        throw new UnsupportedOperationException();
    }

    default Object getLayoutDirection() {
        throw new UnsupportedOperationException();
    }
}
