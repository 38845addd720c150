/*
 * Base node that adds a mutable parent state handle, null until set.
 */
package unnamed;

public abstract class AbstractNodeState extends BaseNode {
    public StateHandle parentState;
}
