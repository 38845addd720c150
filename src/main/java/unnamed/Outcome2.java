/*
 * Pairs a success flag with an optional failure, plus two shared instances that exist only when
 * causes are not generated.
 */
package unnamed;

public final class Outcome2 {
   public final boolean success;
   public final Throwable failure;
   public static Outcome2 successInstance;
   public static Outcome2 failureInstance;

   /**
    * The constructor takes the failure first, then the success flag.
    */
   public Outcome2(Throwable failure, boolean success) {
      this.success = success;
      this.failure = failure;
   }

   static {
      // shared instances are only used when no per-call cause is wanted
      if (Controller.generateCauses) {
         // With generateCauses set, both shared fields stay null; otherwise each is built with a
         // null failure.
         successInstance = null;
         failureInstance = null;
      } else {
         successInstance = new Outcome2(null, false);
         failureInstance = new Outcome2(null, true);
      }
   }
}
