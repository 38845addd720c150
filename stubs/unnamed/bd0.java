// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class bd0 {

    public bd0(int p0, int p1, f45 p2) {
        i = p0;
        j = p1;
        k = p2;
    }
    public bd0(int p0, int p1, je4 p2) {
        i = p0;
        j = p1;
        k = p2;
    }
    public int i;
    public int j;
    public Object k;
}
