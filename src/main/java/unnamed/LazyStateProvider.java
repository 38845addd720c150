/*
 * Callback whose switchingField chooses between building an item source from a list state holder
 * and delegating to Equality.create with false.
 */
package unnamed;

public final class LazyStateProvider implements Callback {
    public final byte switchingField;
    public final ListStateHolder owner;

    public LazyStateProvider(ListStateHolder listStateHolder, byte b) {
        this.switchingField = b;
        this.owner = listStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                StateHolder stateHolder = this.owner;
                // If the last measure result has no first item, an EmptyItemSource over the state
                // is returned instead.
                ListItem firstItem = stateHolder.getState().measureResult.firstItem;
                if (firstItem != null) {
                    int size = stateHolder.getState().getItems().size();
                    LayoutValue layoutValue = (LayoutValue) stateHolder.getState().layoutState.getValue();
                    // The item count and the current layout value are read at call time, so each
                    // invoke reflects the latest state.
                    return new ListItemSource(stateHolder, firstItem, size, ValueKind.VALUE, layoutValue);
                }
                ListState listState = stateHolder.getState();
                return new EmptyItemSource(listState);
            default:
                return Equality.create(this.owner, false);
        }
    }
}
