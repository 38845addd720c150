// Stand-in for foundation's LazyLayoutItemContentFactory under a decompiled name (used by ComposeLambda2 kinds 20-21): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ItemContentFactory {
    public Function0 itemsProvider;
    public Object saveableHolder;
}
