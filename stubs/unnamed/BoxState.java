// Stand-in for Compose foundation-layout's FlowLayoutOverflowState under an invented name: built by first-commit code; nothing in the app reaches it.
package unnamed;

public final class BoxState {
}
