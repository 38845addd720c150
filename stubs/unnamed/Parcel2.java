// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Parcel2 {

    public Dates dates;

    /** The default instance ConfigHolder2 starts its builders from (R8 merged it here): declared only. */
    public static TextUtils2 b;
}
