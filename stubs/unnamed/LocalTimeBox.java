// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class LocalTimeBox {

    public java.time.LocalTime time;

    public LocalTimeBox(java.time.LocalTime time) {
        this.time = time;
    }
}
