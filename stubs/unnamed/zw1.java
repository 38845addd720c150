// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class zw1 {

    public static d1 I(d52 p0, java.util.ArrayList p1, boolean p2, Object p3, int p4) {
        throw new UnsupportedOperationException();
    }
    public static Integer x0(byte[] p0, int p1) {
        throw new UnsupportedOperationException();
    }
    public static Integer y0(byte[] p0, int p1) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (ReaderSheetDefaults): declared only. */
    public static v13 C0(v13 modifier, float horizontal, float vertical, int mask) {
        throw new UnsupportedOperationException();
    }


    /** Merges a type's signature with its overridden candidates' (DispatchingRunnable): declared only. */
    public m2 D(d1 type, java.util.ArrayList candidates, Object typeParameter, boolean covariant) {
        throw new UnsupportedOperationException();
    }

    /** Flow.buffer(capacity) (FlowCollectCoroutine): declared only. */
    public static Flow y(Object flow, int capacity) {
        throw new UnsupportedOperationException();
    }
}
