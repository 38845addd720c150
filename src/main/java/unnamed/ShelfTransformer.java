/*
 * Transformer that turns a MomentParts value into a Moment for its fixed target type.
 */
package unnamed;

public final class ShelfTransformer
extends BaseTransformer {

    public final SourceInfo source;

    public ShelfTransformer(SourceInfo source) {
        this.source = source;
    }

    @Override
    public final SourceInfo getSource() {
        return this.source;
    }

    @Override
    public final TransformValue getTarget() {
        return MomentTypes.target;
    }

    @Override
    public final Object transform(TransformValue val) {
        MomentParts parts = (MomentParts)val;
        parts.getClass();

        // Takes the primary value from the first part and the secondary value from the second. Any
        // other input type fails the cast above.
        return new Moment(parts.first.primaryValue(), parts.second.secondaryValue());
    }
}
