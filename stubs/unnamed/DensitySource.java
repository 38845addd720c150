// Stand-in for the source a density scope reads from (ObserverHolder): declared only.
package unnamed;

public interface DensitySource {
    DensitySource DEFAULT = null;

    DensityScope current();
}
