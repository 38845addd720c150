/*
 * Holds a Source delegate so it can be used as a SourceContract.
 */
package unnamed;

public final class SourceWrapper implements SourceContract {
   public final Source delegate;

   public SourceWrapper(Source delegate) {
      this.delegate = delegate;
   }
}
