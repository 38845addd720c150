/*
 * Click handler shared by a layout row and its radio button: both forward the bound layout to
 * onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A layout row's (kind 0) or radio button's (kind 1) click: chooses this layout unless it is the current one. */
public final class LayoutSelectAction implements Callback {
    public final PageLayoutSettings layout;
    public final PageLayoutSettings current;
    public final Function1 onSelect;
    public final byte kind;

    public LayoutSelectAction(PageLayoutSettings layout, PageLayoutSettings current, Function1 onSelect, byte kind) {
        this.layout = layout;
        this.current = current;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // != compares references, so onSelect runs only when layout is a different instance from
        // current; tapping the current layout again does nothing.
        if (layout != current) {
            onSelect.invoke(layout);
        }
        return Unit.INSTANCE;
    }
}
