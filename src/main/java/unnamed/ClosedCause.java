/*
 * Closed marker carrying an optional cause, with value equality: two instances are equal when
 * their causes compare equal through Equality.areEqual.
 */
package unnamed;

public final class ClosedCause extends ClosedMarker {
   public final Throwable cause;

   public ClosedCause(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof ClosedCause) {
         Throwable otherCause = ((ClosedCause)other).cause;
         if (Equality.areEqual(this.cause, otherCause)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // A null cause hashes to 0, which keeps hashCode consistent with equals for two markers
      // without a cause.
      return this.cause != null ? this.cause.hashCode() : 0;
   }

   @Override
   public final String toString() {
      // For example, a null cause prints as "Closed(null)".
      return "Closed(" + this.cause + ')';
   }
}
