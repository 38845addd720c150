/*
 * Mutable holder for a value, a list of items and a Disposable source, with no behaviour.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingState {
   public Object value;
   public ArrayList items;
   public Disposable source;
}
