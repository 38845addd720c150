// Stand-in for Compose's BlockGraphicsLayerModifier node under its R8 name (w = layerBlock), as pl4 makes and updates it: nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uq extends u13 {
    public Function1 w;

    public uq(Function1 w) {
        this.w = w;
    }
}
