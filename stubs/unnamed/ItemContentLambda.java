// Stand-in for compose-foundation's LazyListScope.item content lambda under a decompiled name (used by ComponentBuilder): declared only, nothing in the app reaches it.
package unnamed;

public final class ItemContentLambda {
    public final kotlin.jvm.functions.Function3 content;
    public final byte kind;

    public ItemContentLambda(kotlin.jvm.functions.Function3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }
}
