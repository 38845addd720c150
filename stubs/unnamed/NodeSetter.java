// Stand-in type for a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...) as ReadingSettingsKt spells it.
package unnamed;

public final class NodeSetter extends NodeKey {
    public final NodeKey key;

    public NodeSetter(NodeKey key) {
        super((kotlin.jvm.functions.Function2) key.real);
        this.key = key;
    }
}
