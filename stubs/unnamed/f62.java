// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class f62 {

    public abstract boolean m();
    public abstract java.util.List x();
    public abstract d52 y();
}
