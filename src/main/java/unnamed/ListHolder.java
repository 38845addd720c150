/*
 * A List that also hands out another List through getUnderlyingList.
 */
package unnamed;

import java.util.List;

public interface ListHolder extends List {
   List getUnderlyingList();
}
