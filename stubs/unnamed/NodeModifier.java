// Stand-in for the Modifier that ComposeUiNode.SetModifier hands a layout node (MultiFunction2 kind 3) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface NodeModifier {
}
