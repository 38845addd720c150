// Stand-in for a Compose UI internal (InternalPointerEvent's pointer list) under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public class PointerInput {
    public java.util.List<?> pointers;
    public android.view.MotionEvent motionEvent;
    public byte kind;

    protected PointerInput() {
    }

    /** PointerInputEvent of a motion event's pointers (PointerEventTracker). */
    public PointerInput(java.util.List<?> pointers, android.view.MotionEvent motionEvent, byte kind) {
        this.pointers = pointers;
        this.motionEvent = motionEvent;
        this.kind = kind;
    }
}
