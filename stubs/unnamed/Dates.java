// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Dates {

    public Day day;

    public Time time;

    public OffsetFields offset;
}
