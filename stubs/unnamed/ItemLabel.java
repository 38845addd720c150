// A menu entry's label (ComposeLambdaDispatcher kind 8, the settings job), an R8-merged lambda whose body is not in the tree: declared only.
package unnamed;

public final class ItemLabel implements kotlin.jvm.functions.Function2 {
    public final MenuEntry entry;
    public final int kind;

    public ItemLabel(MenuEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
