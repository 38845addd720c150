/*
 * An Enableable whose isEnabled always answers false.
 */
package unnamed;

public final class DisabledCheck implements Enableable {
   public boolean isEnabled() {
      return false;
   }
}
