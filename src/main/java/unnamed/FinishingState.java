/*
 * Tracks the exceptions gathered while a job finishes: a root cause, a holder for further
 * exceptions and a completing flag. All three are read and written through Unsafe volatile
 * accesses at field offsets resolved once when the class loads. The holder grows from null to a
 * single Throwable and then to an ArrayList as exceptions arrive. sealLocked folds the holder into
 * a list with the root cause first, then replaces it with JobStateMachine.SEALED. The methods
 * ending in Locked take no lock of their own.
 */
package unnamed;

import java.util.ArrayList;

import sun.misc.Unsafe;

public final class FinishingState implements Incomplete {

    public static final long isCompletingOffset;

    public static final long rootCauseOffset;

    public static final long exceptionsHolderOffset;
    /**
     * Holds null, one Throwable, an ArrayList of them, or the SEALED marker once sealLocked has
     * run.
     */
    private volatile Object _exceptionsHolder$volatile;
    public final NodeList2 list;
    /**
     * A value of 1 means completing; the constructor sets 0, and nothing in this class writes it
     * afterwards.
     */
    private volatile int _isCompleting$volatile;
    private volatile Object _rootCause$volatile;

    static {
        // Offsets are looked up by field name, so renaming any of the three volatile fields makes
        // class initialization fail; any failure is rethrown unchecked through rethrow.
        try {
            Unsafe unsafe = UnsafeHolder.unsafe;
            isCompletingOffset = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_isCompleting$volatile"));
            rootCauseOffset = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolderOffset = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable thisException) {
            throw rethrow(thisException);
        }
    }

    public FinishingState(NodeList2 list, Throwable rootCause) {
        this.list = list;
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = rootCause;
    }

    public final void addExceptionLocked(Throwable exception) {
        Throwable rootCause = this.getRootCause();
        // The first exception added becomes the root cause; later ones go to the holder unless
        // they are the root cause itself (compared by reference). For example, adding R, then A,
        // then B gives root R and a holder that goes null, then A, then [A, B].
        if (rootCause == null) {
            UnsafeHolder.unsafe.putObjectVolatile((Object) this, rootCauseOffset, (Object) exception);
            return;
        }
        if (exception != rootCause) {
            Unsafe unsafe = UnsafeHolder.unsafe;
            long offset = FinishingState.exceptionsHolderOffset;
            Object exceptionsHolder = unsafe.getObjectVolatile((Object) this, offset);
            if (exceptionsHolder == null) {
                unsafe.putObjectVolatile((Object) this, offset, (Object) exception);
            } else if (exceptionsHolder instanceof Throwable) {
                // A repeat of the single stored exception is dropped; once the holder is a list,
                // exceptions are appended without any duplicate check.
                if (exception == exceptionsHolder) {
                    return;
                }
                ArrayList<Throwable> list = new ArrayList<Throwable>(4);
                list.add((Throwable) exceptionsHolder);
                list.add(exception);
                unsafe.putObjectVolatile((Object) this, offset, (Object) list);
            } else if (exceptionsHolder instanceof ArrayList) {
                ((ArrayList) exceptionsHolder).add((Object) exception);
            } else {
                // Reached when the holder is none of the three expected shapes, for example after
                // sealLocked has stored SEALED.
                Assertions.fail("State is ", exceptionsHolder);
            }
        }
    }

    public final Throwable getRootCause() {
        return (Throwable) UnsafeHolder.unsafe.getObjectVolatile((Object) this, rootCauseOffset);
    }

    @Override
    public final NodeList2 getChildren() {
        return this.list;
    }

    /**
     * Cancelling as soon as a root cause is set; isActive returns exactly the opposite.
     */
    public final boolean isCancelling() {
        return this.getRootCause() != null;
    }

    public final boolean isCompleting() {
        return UnsafeHolder.unsafe.getIntVolatile((Object) this, isCompletingOffset) == 1;
    }

    /**
     * Example: root R, holder [A, B] and proposed P give [R, A, B, P]. A proposed exception equal
     * to R (by equals) is not added again. When the holder was already a list, that same list
     * object is changed and returned.
     */
    public final ArrayList sealLocked(Throwable proposedException) {
        ArrayList<Throwable> list;
        Unsafe unsafe = UnsafeHolder.unsafe;
        long offset = FinishingState.exceptionsHolderOffset;
        Object obj = unsafe.getObjectVolatile((Object) this, offset);
        if (obj == null) {
            list = new ArrayList<Throwable>(4);
        } else if (obj instanceof Throwable) {
            list = new ArrayList<Throwable>(4);
            list.add((Throwable) obj);
        } else if (obj instanceof ArrayList) {
            list = (ArrayList) obj;
        } else {
            Assertions.fail("State is ", obj);
            return null;
        }
        Throwable rootCause = this.getRootCause();
        if (rootCause != null) {
            list.add(0, rootCause);
        }
        if (proposedException != null && !proposedException.equals(rootCause)) {
            list.add(proposedException);
        }
        unsafe.putObjectVolatile((Object) this, offset, JobStateMachine.SEALED);
        return list;
    }

    @Override
    public final boolean isActive() {
        return this.getRootCause() == null;
    }

    @Override
    public final String toString() {
        Throwable value = this.getRootCause();
        Object val = UnsafeHolder.unsafe.getObjectVolatile((Object) this, exceptionsHolderOffset);
        return "Finishing[cancelling=" + this.isCancelling() + ", completing=" + this.isCompleting() + ", rootCause=" + value + ", exceptions=" + val + ", list=" + this.list + "]";
    }

    /**
     * The unchecked generic cast lets any Throwable escape without being wrapped, and the declared
     * return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
