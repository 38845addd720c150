// Stand-in for Compose ui's fixed-size placeable of an intrinsic measurement under an invented name (SizeDecorator): its size and kind.
package unnamed;

public final class MeasuredSize extends IntRect {
    public final byte kind;

    public MeasuredSize(int width, int height, byte kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}
