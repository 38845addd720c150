// Stand-in for the Modifier.Node type a traversal lambda (TaggedLambda kind 18, a library lambda) receives, under an invented name: declared only.
package unnamed;

public interface EditorNode {
}
