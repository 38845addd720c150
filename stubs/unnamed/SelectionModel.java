// Stand-in for the selection state of ShelfPageLambda's selection variant (which nothing builds), under an invented name: declared only.
package unnamed;

import java.util.Set;

public abstract class SelectionModel {
    public Set selectedIds;
}
