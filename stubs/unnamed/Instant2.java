// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Instant2 {

    public static final Instant2 EPOCH = null;

    public long seconds;

    public int nanos;
}
