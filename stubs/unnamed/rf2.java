// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class rf2 {

    public abstract void f(int p0, int p1, int p2);
    public abstract long g(int p0);
    public abstract int getIndex();
    public abstract void j();
}
