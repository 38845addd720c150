package unnamed;

/**
 * Shared stateless singleton.
 */
public final class NoOpHolder extends Delayer {
   public static final NoOpHolder INSTANCE = new NoOpHolder();
}
