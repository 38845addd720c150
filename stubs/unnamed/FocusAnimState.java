// Stand-in for the animated state of a zoom's focus (DispatchLambda kind 26, library code) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class FocusAnimState {
    public Holder state;

    public abstract static class Holder {
        public Value value;
    }

    public abstract static class Value {
        public abstract float asFloat();
    }
}
