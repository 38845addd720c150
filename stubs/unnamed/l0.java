// Stand-in for a configuration builder base under its R8 name (ConfigHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class l0 {
    /** The configuration the builder holds. */
    public abstract Object build();
}
