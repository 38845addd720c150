// Stand-in for a value transformer (source, target type, transform) under a decompiled name (ShelfTransformer extends it): declared only.
package unnamed;

public abstract class BaseTransformer {

    public abstract SourceInfo getSource();

    public abstract TransformValue getTarget();

    public abstract Object transform(TransformValue value);
}
