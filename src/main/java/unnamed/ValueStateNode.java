/*
 * Modifier node whose state StateFactory creates once, from the given callback, at construction.
 */
package unnamed;

public final class ValueStateNode extends ModifierNode implements StateNode {
    public final ValueState state;

    public ValueStateNode(Callback callback) {
        this.state = StateFactory.create(callback);
    }
}
