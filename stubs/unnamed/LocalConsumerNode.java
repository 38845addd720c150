// Stand-in for Compose ui's CompositionLocalConsumerModifierNode under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface LocalConsumerNode {
}
