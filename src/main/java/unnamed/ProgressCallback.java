/*
 * Each call gives back the same Float, boxed from the value fixed at construction, whatever the
 * kind.
 */
package unnamed;

/**
 * The progress lambda of ProgressBar's indicator: returns the progress it was made with.
 */
public final class ProgressCallback implements Callback {
    public final float progress;
    public final byte kind;

    public ProgressCallback(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return progress;
    }
}
