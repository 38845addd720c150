// Stand-in for foundation's LazyLayoutItemContentFactory under a decompiled name (used by ComposeLambda2 kinds 20-21): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ItemContentFactory {
    public Function0 itemsProvider;
    public Object saveableHolder;

    public ItemContentFactory() {
    }

    /** As ComposeLambdaDispatcher kind 4 builds it. */
    public ItemContentFactory(Object saveableHolder, Function0 itemsProvider) {
        this.saveableHolder = saveableHolder;
        this.itemsProvider = itemsProvider;
    }
}
