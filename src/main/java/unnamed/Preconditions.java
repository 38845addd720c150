/*
 * Static helpers that never return normally: each one throws the named exception with the given
 * message.
 */
package unnamed;

public abstract class Preconditions {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   /**
    * Its Void return type lets a caller use it where a value is expected, e.g. return
    * checkArgument(msg), even though it always throws.
    */
   public static final Void checkArgument(String var0) {
      throw new IllegalArgumentException(var0);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final Void checkState(String var0) {
      throw new IllegalStateException(var0);
   }

   public static final void failIndex(String var0) {
      throw new IndexOutOfBoundsException(var0);
   }
}
