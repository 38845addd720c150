/*
 * Forwards each of the four intrinsic size queries to a measurer held behind ComposeUtil.lazyOf.
 * Every call reads the delegate through getValue and passes its density scope and constraints
 * through unchanged. This class adds no measuring logic of its own.
 */
package unnamed;

public final class LazyDelegatingSource implements IntrinsicMeasurer {

    /**
     * Wraps the measurer given to the constructor. Every query casts its value back to
     * IntrinsicMeasurer.
     */
    public final Observable lazyDelegate;

    public LazyDelegatingSource(IntrinsicMeasurer source) {
        this.lazyDelegate = ComposeUtil.lazyOf(source);
    }

    @Override
    public final int minIntrinsicWidth(DensityScope densityScope) {

        IntrinsicMeasurer measurer = (IntrinsicMeasurer) this.lazyDelegate.getValue();

        return measurer.minIntrinsicWidth(densityScope);
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope densityScope, Constraints2 e) {

        IntrinsicMeasurer measurer = (IntrinsicMeasurer) this.lazyDelegate.getValue();

        return measurer.maxIntrinsicWidth(densityScope, e);
    }

    @Override
    public final int minIntrinsicHeight(DensityScope densityScope) {

        IntrinsicMeasurer measurer = (IntrinsicMeasurer) this.lazyDelegate.getValue();

        return measurer.minIntrinsicHeight(densityScope);
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope densityScope, Constraints2 e) {

        IntrinsicMeasurer measurer = (IntrinsicMeasurer) this.lazyDelegate.getValue();

        return measurer.maxIntrinsicHeight(densityScope, e);
    }
}
