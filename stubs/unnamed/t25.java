// Stand-in for a compose-foundation scroll internal under its R8 name (used by FormatLabelFunction kind 1, the scroll-effect modifier): declared only, nothing in the app reaches it.
package unnamed;

public abstract class t25 {
    public fk3 f;
    public Scroll b;

    public abstract static class Scroll {
        public abstract float f();
    }
}
