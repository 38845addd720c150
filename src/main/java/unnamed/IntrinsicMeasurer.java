/*
 * Contract for reporting minimum and maximum intrinsic width and height. Only the maximum queries
 * receive constraints.
 */
package unnamed;

public interface IntrinsicMeasurer {
    int minIntrinsicWidth(DensityScope density);

    int maxIntrinsicWidth(DensityScope density, Constraints2 constraints);

    int minIntrinsicHeight(DensityScope density);

    int maxIntrinsicHeight(DensityScope density, Constraints2 constraints);
}
