/*
 * Callback over a ControlledComposition whose byte mode picks the action: mode 0 applies changes
 * with null arguments and returns the unit value, and any other mode returns the composition's
 * current state.
 */
package unnamed;

public final class ActionInvoker implements Callback {
    public final byte mode;
    public final ControlledComposition target;

    /**
     * The tag argument is never read; this constructor always selects mode 0.
     */
    public ActionInvoker(ControlledComposition composer, Tag tag) {
        mode = 0;
        target = composer;
    }

    @Override
    public final Object invoke() {
        byte b = mode;
        Object obj = target;
        switch (b) {
            case 0:
                ((ControlledComposition) obj).applyChanges(null, null);
                return UnitValue.INSTANCE;
            case 1:
                return ((ControlledComposition) obj).currentState();
            default:
                return ((ControlledComposition) obj).currentState();
        }
    }

    public ActionInvoker(ControlledComposition composer, byte kind) {
        mode = kind;
        target = composer;
    }
}
