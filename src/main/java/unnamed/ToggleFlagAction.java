/*
 * Callback bound to a view model and a LiveText flag. Type 0 clears the flag to null and
 * dispatches an action through the view model. Any other type flips the boolean flag and resets
 * the search query when the flag turns off.
 */
package unnamed;

public final class ToggleFlagAction implements Callback {
    public final byte type;
    public final ImportViewModel scope;
    public final LiveText flag;

    public ToggleFlagAction(ImportViewModel viewModel, LiveText flag, byte type) {
        this.type = type;
        scope = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        LiveText flag = this.flag;
        ImportViewModel scope = this.scope;

        switch (type) {
            case 0:
                // The flag is cleared before runAction receives a new ValueDispatcher.
                flag.setValue(null);
                scope.runAction(new ValueDispatcher((byte)23));
                break;
            default:
                // Unboxing needs the flag to hold a non-null Boolean; a null value throws
                // NullPointerException here.
                flag.setValue(!(Boolean)flag.getValue());
                // The new value is read back; when it is now false, the search query is set to the
                // empty string.
                if (!(Boolean)flag.getValue()) {
                    kotlinx.coroutines.flow.MutableStateFlow q = scope.getSearchQuery();
                    // getClass throws NullPointerException if getSearchQuery returned null.
                    q.getClass();
                    q.setValue("");
                }
                break;
        }
        return result;
    }
}
