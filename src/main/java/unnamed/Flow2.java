/*
 * Slot-keyed operations: assign values, attach bindings, look up emitters, move slots, derive and
 * flush.
 */
package unnamed;

public interface Flow2 {
    void assign(Slot slot, Object obj);

    void attach(Slot slot, Binding binding);

    Flow2 derive(Frame frame, Slot slot);

    void flush();

    Emitter lookup(Slot slot);

    void move(Slot slot, Frame frame, Slot slot2);
}
