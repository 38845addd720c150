// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class b8 {

    public cf3 i;
    public y8 k;
    public o34 l;
    public android.graphics.Rect n;
}
