/*
 * Serializable holder for a Throwable: equality compares the wrapped throwables through
 * Equality.areSame, while hashing and toString delegate to the throwable.
 */
package unnamed;

import java.io.Serializable;

public final class FailureWrapper implements Serializable {
   public final Throwable throwable;

   public FailureWrapper(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public final boolean equals(Object o) {
      return o instanceof FailureWrapper && Equality.areSame(this.throwable, ((FailureWrapper) o).throwable);
   }

   @Override
   public final int hashCode() {
      // A null throwable makes this throw NullPointerException.
      return this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      return "Failure(" + this.throwable + ")";
   }
}
