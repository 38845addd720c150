// Stand-in for what MultiStepCollector case 8 shifts press interactions with (the pending copies and the offset) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ChangeRemapper {
    public java.util.Map pending;
    /** A packed Offset. */
    public long offset;
}
