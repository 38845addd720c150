/*
 * Shared singleton TypePreparator that adds no behaviour of its own.
 */
package unnamed;

public final class NoOpHolder extends TypePreparator {
   public static final NoOpHolder INSTANCE = new NoOpHolder();
}
