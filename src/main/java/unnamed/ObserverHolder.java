/*
 * Density scope that reads font scale and density from the current value of its source, and keeps
 * one change callback at a time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverHolder implements DensityScope {
    public DensitySource source = DensitySource.DEFAULT;
    public ObjectWrapper observer;

    @Override
    public final float getFontScale() {
        return this.source.current().getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.source.current().getDensity();
    }

    public final ObjectWrapper observe(Function1 onChanged) {
        // Each call replaces the previous observer; the new wrapper holding the callback is
        // returned.
        ObjectWrapper observer = new ObjectWrapper((byte) 0);
        observer.target = onChanged;
        this.observer = observer;
        return observer;
    }
}
