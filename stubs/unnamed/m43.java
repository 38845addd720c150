// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class m43 {

    public m43(int p0) {
    }
    public int[] a;
    public int b;
    public void a(int p0) {
        throw new UnsupportedOperationException();
    }
    public int c(int p0) {
        throw new UnsupportedOperationException();
    }
}
