// Stand-in for compose-foundation's LazyListInterval under a decompiled name (used by ComponentBuilder): declared only, nothing in the app reaches it.
package unnamed;

public final class ChildEntry {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final ComposeContent item;

    public ChildEntry(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, ComposeContent item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
