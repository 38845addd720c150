// Stand-in for the value type a BaseTransformer converts (ShelfTransformer named it ValueNode, which is the Compose node stand-in): declared only.
package unnamed;

public interface TransformValue {
}
