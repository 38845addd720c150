/*
 * Channel operation outcome in which a ClosedMarker instance means failure and any other object,
 * null included, is the delivered value. The static helpers work on that raw outcome object
 * directly.
 */
package unnamed;

public final class ChannelResult {
    public static final ClosedMarker closedMarker = new ClosedMarker();
    public final Object value;

    public ChannelResult(Object obj) {
        this.value = obj;
    }

    /**
     * Any failure marker, closed or not, yields null, so a stored null value cannot be told apart
     * from a failure here.
     */
    public static final Object getOrNull(Object obj) {
        if (obj instanceof ClosedMarker) {
            return null;
        }
        return obj;
    }

    /**
     * Returns normally for a value. A ClosedCause with a cause rethrows that cause unchecked;
     * otherwise an illegal-state error is raised, with a message that separates
     * closed-without-cause from a failure of a channel that is not closed.
     */
    public static final void getOrThrow(Object obj) {
        if (obj instanceof ClosedMarker) {
            if (obj instanceof ClosedCause) {
                Throwable th = ((ClosedCause) obj).cause;
                if (th != null) {
                    throw ChannelResult.<RuntimeException>sneakyThrow(th);
                }
                IllegalStateHandler.throwIllegalState("Trying to call 'getOrThrow' on a channel closed without a cause");
                return;
            }
            IllegalStateHandler.throwIllegalState("Trying to call 'getOrThrow' on a failed result of a non-closed channel");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ChannelResult) && Equality.areEqual(this.value, ((ChannelResult) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // Only closed causes use their own string form; any other outcome, including a failure
        // marker that is not closed, prints as Value(...).
        return obj instanceof ClosedCause ? obj.toString() : "Value(" + obj + ')';
    }

    // Throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // Generics are erased, so the cast never fails and the original throwable propagates. The
        // RuntimeException return type exists only so callers can write throw.
        throw (T) th;
    }
}
