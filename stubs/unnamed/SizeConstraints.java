// Stand-in for Compose ui's IntrinsicMeasurable (the intrinsic sizes of a child) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface SizeConstraints {
    int constrainWidth(int height);

    int constrainHeight(int width);

    int minWidth(int height);

    int minHeight(int width);
}
