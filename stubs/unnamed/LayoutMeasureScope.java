// Stand-in for Compose ui's MeasureScope under a decompiled name (text-field placement internals): declared only, nothing in the app reaches it.
package unnamed;

public interface LayoutMeasureScope extends DensityScope {
    Constraints2 getLayoutDirection();
}
