// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ge0 {

    public Object n_2;
    public static final ge0 o = null;
    public static final ge0 p = null;
    public static final ge0 q = null;
}
