// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class Run {

    public Object length;

    /** The packed value it is built from (MultiFunction2 kind 16, ValueDispatcher). */
    public final long value;

    public Run(long value) {
        this.value = value;
    }
}
