/*
 * Value pairing a painter with its load outcome, with equals, hashCode and toString over both
 * fields.
 */
package unnamed;

public final class SuccessResult implements ScreenStateSource {
    public final PaintSource painter;
    public final LoadOutcome result;

    public SuccessResult(PaintSource painter, LoadOutcome result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final PaintSource getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SuccessResult) {
                SuccessResult successResult = (SuccessResult) other;

                // Equal only when both the painter and the result are equal.
                if (painter.equals(successResult.painter) && result.equals(successResult.result)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the result's hash with 31 times the painter's hash, over the same fields that
        // equals compares.
        return result.hashCode() + (painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + painter + ", result=" + result + ')';
    }
}
