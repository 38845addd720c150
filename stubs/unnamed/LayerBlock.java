// Stand-in for Compose ui's graphics-layer block of a NodeCoordinator under an invented name (CleanupAction.java): declared only.
package unnamed;

public interface LayerBlock {
}
