// Stand-in for material3's text-field icon/label placement block under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final IntRect leading;
    public final int leadingHeight;
    public final int height;
    public final IntRect label;
    public final int leadingWidth;
    public final IntRect trailing;
    public final int trailingHeight;

    public PlacementBlock(IntRect leading, int leadingHeight, int height, IntRect label, int leadingWidth, IntRect trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException();
    }
}
