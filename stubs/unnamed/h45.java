// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class h45 {

    public h45(lg p0) {
    }
    public p53 a;
    public void a(int p0, Composer p1) {
        throw new UnsupportedOperationException();
    }
    public static kg c(kg p0, c45 p1) {
        throw new UnsupportedOperationException();
    }
}
