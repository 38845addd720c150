/*
 * Combines the Source2, Observer3 and Lifespan contracts and exposes its underlying Source2.
 */
package unnamed;

public interface CompositeSource extends Source2, Observer3, Lifespan {
    Source2 getSource();
}
