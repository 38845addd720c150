/*
 * Result holder that pairs an optional error with a failure flag, plus two shared instances
 * without an error. When BuildFlags.debug is set those shared instances stay null. Otherwise
 * FAILURE_UNSAFE has isFailure false and FAILURE_SAFE has isFailure true.
 */
package unnamed;

public final class Outcome3 {
   public static Outcome3 FAILURE_UNSAFE;
   public static Outcome3 FAILURE_SAFE;
   public final boolean isFailure;
   public final Throwable error;

   static {
      if (BuildFlags.debug) {
         FAILURE_UNSAFE = null;
         FAILURE_SAFE = null;
      } else {
         FAILURE_UNSAFE = new Outcome3(null, false);
         FAILURE_SAFE = new Outcome3(null, true);
      }
   }

   public Outcome3(Throwable error, boolean isFailure) {
      this.isFailure = isFailure;
      this.error = error;
   }
}
