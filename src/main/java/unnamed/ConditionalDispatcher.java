/*
 * Function1 adapter that passes its argument to one or both of two stored callbacks, chosen by a
 * byte variant, and always returns the unit value. Variant 0 treats the argument as a
 * BookCountState and passes its name to the first callback when the kind is SERIES, otherwise to
 * the second. Any other variant passes the raw argument to both callbacks, first then second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConditionalDispatcher implements Function1 {
    public final byte variant;
    public final Function1 onSeriesAction;
    public final Function1 onOtherAction;

    public ConditionalDispatcher(Function1 onSeriesAction, Function1 onOtherAction, byte variant) {
        this.variant = variant;
        this.onSeriesAction = onSeriesAction;
        this.onOtherAction = onOtherAction;
    }

    @Override
    public final Object invoke(Object p1) {
        byte b = variant;
        Object unit = UnitValue.INSTANCE;
        Function1 onOtherAction = this.onOtherAction;
        Function1 onSeriesAction = this.onSeriesAction;
        switch (b) {
            case 0:
                BookCountState state = (BookCountState) p1;
                // A null state fails here with NullPointerException, before either callback runs.
                state.getClass();
                GroupingKind groupingKind = state.kind;
                String bookId = state.name;
                if (groupingKind == GroupingKind.SERIES) {
                    onSeriesAction.invoke(bookId);
                } else {
                    onOtherAction.invoke(bookId);
                }
                return unit;
            case 1:
                onSeriesAction.invoke(p1);
                onOtherAction.invoke(p1);
                return unit;
            default:
                onSeriesAction.invoke(p1);
                onOtherAction.invoke(p1);
                return unit;
        }
    }
}
