// Stand-in for one touch pointer's change as GestureRecognizer reads it (down now and before, position, consumed), under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class TouchPoint {
    public boolean consumed;
    public boolean wasDown;
    public boolean down;
    /** Packed Offset. */
    public long position;
}
