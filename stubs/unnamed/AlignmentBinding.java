// Stand-in for Compose foundation-layout's cross-axis alignment of a flow layout under an invented name: fields as callers give them.
package unnamed;

public final class AlignmentBinding {
    public final ItemAlignment alignment;

    public AlignmentBinding(ItemAlignment alignment) {
        this.alignment = alignment;
    }
}
