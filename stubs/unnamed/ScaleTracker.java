// Stand-in for the scale sample record ShapeStyleUpdater keeps (an animation internal) under an invented name: keeps what it is made with, declared only.
package unnamed;

public final class ScaleTracker {
    public final boolean flag;

    public ScaleTracker(boolean flag) {
        this.flag = flag;
    }

    /** Records a scale sample at a position: declared only. */
    public void add(float scale, long position) {
        throw new UnsupportedOperationException();
    }
}
