package unnamed;

/**
 * A simple {@link AutoCloseable} that doesn't do anything when closed.
 */
public final class NoOpCloseable implements AutoCloseable {
  /**
   * Shared instance; closing it is a no-op so it may be reused.
   */
  public static final NoOpCloseable EMPTY = new NoOpCloseable();

  @Override
  public final void close() {}
}
