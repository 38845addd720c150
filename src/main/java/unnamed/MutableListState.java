/*
 * Holds a mutable list of items plus a changed flag that starts false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableListState {

    public boolean hasChanged;
    public final List items;

    public MutableListState() {
        ArrayList list = new ArrayList();
        this.items = list;
        this.hasChanged = false;
    }
}
