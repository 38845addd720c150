// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public class fx0 {

    public fx0(hm4 p0, cb1 p1, kotlinx.coroutines.flow.MutableStateFlow p2, Object p3, Object p4) {
    }
}
