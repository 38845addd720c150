// Stand-in for a library internal under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ZoomController {
    public float maxScale;
    public android.graphics.Matrix matrix;

    public abstract float currentScale();

    public abstract void applyMatrix();
}
