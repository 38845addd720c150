// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class s53 {

    public Object[] i;
    public int k;
    public abstract Object k(int p0);
    public abstract void b(Object p0);
}
