/*
 * Wraps a Constraints delegate and answers every size query by forwarding it unchanged. measure
 * builds a MeasuredSize for one axis. kind selects which enum family orientation and sizeMode are
 * cast to, orientation picks width or height, and sizeMode picks which delegate query sizes that
 * axis. The result's other slot holds the allowed extent, or 32767 when the constraint has none.
 * Kinds 0 and 1 are copied into the result's tag, and any other kind becomes 2.
 */
package unnamed;

public final class SizeDecorator implements Constraints {
    /**
     * Selects the enum types measure casts to and the tag it stores; the forwarding methods behave
     * the same for every value.
     */
    public final byte kind;
    public final Constraints delegate;
    /**
     * Must be the extent enum matching kind (MeasureExtent for 0, LayoutExtent for 1, NodeExtent
     * otherwise), or the cast in measure throws ClassCastException.
     */
    public final Enum sizeMode;
    /**
     * Must be the dimension enum matching kind; only its Width constant is tested, so any other
     * value takes the height path.
     */
    public final Enum orientation;

    public SizeDecorator(Constraints delegate, Enum sizeMode, Enum orientation, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.sizeMode = sizeMode;
        this.orientation = orientation;
    }

    @Override
    public final Object get() {
        // Every case forwards to the delegate, so kind has no effect here or in the other size
        // getters.
        switch (kind) {
            case 0:
                return delegate.get();
            case 1:
                return delegate.get();
            default:
                return delegate.get();
        }
    }

    @Override
    public final int getMinSize(int extent) {
        switch (kind) {
            case 0:
                return delegate.getMinSize(extent);
            case 1:
                return delegate.getMinSize(extent);
            default:
                return delegate.getMinSize(extent);
        }
    }

    @Override
    public final int getMaxSize(int extent) {
        switch (kind) {
            case 0:
                return delegate.getMaxSize(extent);
            case 1:
                return delegate.getMaxSize(extent);
            default:
                return delegate.getMaxSize(extent);
        }
    }

    @Override
    public final int getPreferredSize(int extent) {
        switch (kind) {
            case 0:
                return delegate.getPreferredSize(extent);
            case 1:
                return delegate.getPreferredSize(extent);
            default:
                return delegate.getPreferredSize(extent);
        }
    }

    @Override
    public final int getFixedSize(int extent) {
        switch (kind) {
            case 0:
                return delegate.getFixedSize(extent);
            case 1:
                return delegate.getFixedSize(extent);
            default:
                return delegate.getFixedSize(extent);
        }
    }

    @Override
    public final IntRect measure(long allowed) {
        byte kind = this.kind;
        Enum sizeMode = this.sizeMode;
        Enum orientation = this.orientation;
        Constraints delegate = this.delegate;
        // Used as the bound when allowed has no width or no height respectively.
        int unbounded = 32767;
        switch (kind) {
            case 0: {
                MeasureDimension dimension = (MeasureDimension) orientation;
                MeasureExtent extent = (MeasureExtent) sizeMode;
                MeasureExtent max = MeasureExtent.Max;
                MeasuredSize result;
                if (dimension == MeasureDimension.Width) {
                    // With extent Max the size comes from getFixedSize, otherwise from
                    // getPreferredSize, each given the allowed width. Example: allowed width 200
                    // and extent Max give size getFixedSize(200) and bound 200, or bound 32767 if
                    // hasWidth is false.
                    int size = extent == max ? delegate.getFixedSize(Constraints2.widthOf(allowed)) : delegate.getPreferredSize(Constraints2.widthOf(allowed));
                    int bound = Constraints2.hasWidth(allowed) ? Constraints2.widthOf(allowed) : unbounded;
                    result = new MeasuredSize(size, bound, (byte) 0);
                } else {
                    // For height, Max uses getMaxSize and any other extent getMinSize, on the
                    // allowed height; the bound fills the first slot and the size the second, the
                    // reverse of the width branch.
                    int size = extent == max ? delegate.getMaxSize(Constraints2.heightOf(allowed)) : delegate.getMinSize(Constraints2.heightOf(allowed));
                    int bound = Constraints2.hasHeight(allowed) ? Constraints2.heightOf(allowed) : unbounded;
                    result = new MeasuredSize(bound, size, (byte) 0);
                }
                return result;
            }
            case 1: {
                LayoutDimension dimension = (LayoutDimension) orientation;
                LayoutExtent extent = (LayoutExtent) sizeMode;
                LayoutExtent max = LayoutExtent.Max;
                MeasuredSize result;
                if (dimension == LayoutDimension.Width) {
                    int size = extent == max ? delegate.getFixedSize(Constraints2.widthOf(allowed)) : delegate.getPreferredSize(Constraints2.widthOf(allowed));
                    int bound = Constraints2.hasWidth(allowed) ? Constraints2.widthOf(allowed) : unbounded;
                    result = new MeasuredSize(size, bound, (byte) 1);
                } else {
                    int size = extent == max ? delegate.getMaxSize(Constraints2.heightOf(allowed)) : delegate.getMinSize(Constraints2.heightOf(allowed));
                    int bound = Constraints2.hasHeight(allowed) ? Constraints2.heightOf(allowed) : unbounded;
                    result = new MeasuredSize(bound, size, (byte) 1);
                }
                return result;
            }
            // Reached for every kind other than 0 and 1, so all such kinds use the Node enums and
            // tag 2.
            default: {
                NodeDimension dimension = (NodeDimension) orientation;
                NodeExtent extent = (NodeExtent) sizeMode;
                NodeExtent max = NodeExtent.Max;
                MeasuredSize result;
                if (dimension == NodeDimension.Width) {
                    int size = extent == max ? delegate.getFixedSize(Constraints2.widthOf(allowed)) : delegate.getPreferredSize(Constraints2.widthOf(allowed));
                    int bound = Constraints2.hasWidth(allowed) ? Constraints2.widthOf(allowed) : unbounded;
                    result = new MeasuredSize(size, bound, (byte) 2);
                } else {
                    int size = extent == max ? delegate.getMaxSize(Constraints2.heightOf(allowed)) : delegate.getMinSize(Constraints2.heightOf(allowed));
                    int bound = Constraints2.hasHeight(allowed) ? Constraints2.heightOf(allowed) : unbounded;
                    result = new MeasuredSize(bound, size, (byte) 2);
                }
                return result;
            }
        }
    }
}
