// Stand-in for a Compose modifier node with a flag that TaggedLambda kind 18 (a library lambda) clears, under an invented name: declared only.
package unnamed;

public abstract class FlagEditor implements EditorNode, DrawModifierNode {
    public boolean active;
}
