/*
 * Wraps a Describable source, and m() returns the single static gm0 instance, the same for every
 * holder whatever its source.
 */
package unnamed;

public final class StateHolder3 extends u13 implements kc5 {
    public final Describable source;
    public static final gm0 DEFAULT;
    
    public StateHolder3(final Describable source) {
        this.source = source;
    }
    
    @Override
    public final Object m() {
        return StateHolder3.DEFAULT;
    }
    
    static {
        DEFAULT = new gm0((byte)24);
    }
}
