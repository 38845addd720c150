// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class p43 implements dw1 {

    public Object a;

    /** The interactions flow, held in a. */
    @Override
    public kotlinx.coroutines.flow.Flow a() {
        return (kotlinx.coroutines.flow.Flow) a;
    }
}
