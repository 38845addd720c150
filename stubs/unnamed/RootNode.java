// Stand-in for Compose ui's root LayoutNode under an invented name (ComposeViewSetup): declared only.
package unnamed;

public abstract class RootNode {
}
