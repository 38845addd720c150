/*
 * Draw node that runs its stored action on the draw scope first, then draws the wrapped content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionHolder2 extends ModifierNode implements DrawNode {
    public Function1 action;

    @Override
    public final void draw(ActionHolder actionHolder) {
        this.action.invoke(actionHolder);
        actionHolder.drawContent();
    }
}
