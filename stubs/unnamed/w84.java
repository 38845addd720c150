// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class w84 extends y50 {

    public String a;
    public cq5 d;
    public Object e;
    public Object f;
    public Object g;
    public float[] h;
    public float[] i;
    public Object k;
    public Object n;
    public w84(String p0, float[] p1, cq5 p2, float[] p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
    }
}
