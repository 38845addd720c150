// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class u13 extends ModifierNode implements io0 {

    public int k;
    public u13 n;
    public u13 i;
    public ba3 p;
    public boolean v;
    public u13 f;
}
