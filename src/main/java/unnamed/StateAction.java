/*
 * Callback whose kind picks one small action on a LiveText: kinds 0 and 1 return a required
 * ResolvedValue, 2 returns a list, 12 reads a Boolean, 13 toggles it, and 17 to 19 wrap or invoke
 * a stored function. The remaining kinds write a fixed TRUE, FALSE, null or string and return
 * Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class StateAction implements Callback {
    public final byte kind;
    public final LiveText state;

    public StateAction(LiveText state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    public @Override Object invoke() {
        switch (kind) {
            case 0:
                ResolvedValue result = (ResolvedValue) state.getValue();
                // Null is reported through Preconditions.throwIllegalState with Errors.unreachable
                // after it; kind 1 does the same check with the branches in reverse order.
                if (result == null) { Preconditions.throwIllegalState("Required value was null."); Errors.unreachable(); }
                return result;
            case 1:
                ResolvedValue current = (ResolvedValue) state.getValue();
                if (current != null) { return current; }
                Preconditions.throwIllegalState("Required value was null."); Errors.unreachable();
                return null;
            case 2:
                // The only kind that checks state itself for null; when state is null it returns
                // null instead of reading.
                return state != null ? (List) state.getValue() : null;
            case 3: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 4: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 5: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 6: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 7: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 8: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 9: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 10: state.setValue(null); return Unit.INSTANCE;
            case 11: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            // Unboxing throws NullPointerException when the stored value is null.
            case 12: return ((Boolean) state.getValue()).booleanValue();
            // Reads the value and then writes its negation, so TRUE becomes FALSE; a null value
            // throws on unboxing.
            case 13: state.setValue(!((Boolean) state.getValue()).booleanValue()); return Unit.INSTANCE;
            case 14: state.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 15: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 16: state.setValue(null); return Unit.INSTANCE;
            case 17: return new FunctionHolder((kotlin.jvm.functions.Function1) state.getValue());
            // Invokes the Callback kept in state and casts its result, so the stored value must be
            // a Callback.
            case 18: return (StateResult) ((Callback) state.getValue()).invoke();
            case 19: return new FunctionWrapper((kotlin.jvm.functions.Function1) state.getValue());
            case 20: state.setValue("group"); return Unit.INSTANCE;
            case 21: state.setValue(null); return Unit.INSTANCE;
            case 22: state.setValue(null); return Unit.INSTANCE;
            case 23: state.setValue(null); return Unit.INSTANCE;
            case 24: state.setValue("filter"); return Unit.INSTANCE;
            case 25: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 26: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 27: state.setValue(Boolean.FALSE); return Unit.INSTANCE;
            case 28: state.setValue(null); return Unit.INSTANCE;
            // Any kind not listed, including values above 28 and negative ones, clears the value
            // to null.
            default: state.setValue(null); return Unit.INSTANCE; }
    }
}
