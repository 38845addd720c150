// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda, Flow2): declared only, nothing in the app reaches it.
package unnamed;

public final class Slot {

    public Object callback;

    public final Annotations annotations;

    public Slot(Annotations annotations) {
        this.annotations = annotations;
    }
}
