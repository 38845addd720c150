// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SequenceOps {

    public static Object filter(DestinationGroup p0, Predicate2 p1) {
        throw new UnsupportedOperationException();
    }

    public static Object first(Object p0) {
        throw new UnsupportedOperationException();
    }


    /** Sequence flatten over a list of sequences (SubtypeChecker): declared only. */
    public static FlatSequence flatten(java.util.List sequences) {
        throw new UnsupportedOperationException();
    }
}
