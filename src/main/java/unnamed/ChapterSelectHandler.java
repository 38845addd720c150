// The annotation editor's colour swatch click under its decompiled name (kind 1, the only one in the tree): makes
// this swatch's colour the selected one.
package unnamed;

import kotlin.Unit;

public final class ChapterSelectHandler implements Callback {
    public final int color;
    public final MutableIntState selection;
    public final byte kind;

    public ChapterSelectHandler(int color, MutableIntState selection, byte kind) {
        this.color = color;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setIntValue(color);
        return Unit.INSTANCE;
    }
}
