// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class kg {

    public kg(String p0, int p1, int p2, String p3) {
        a = p0;
        b = p1;
        c = p2;
        d = p3;
    }
    public Object a;
    public int b;
    public int c;
    public String d;
}
