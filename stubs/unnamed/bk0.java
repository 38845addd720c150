// Stand-in for a built configuration holder under its R8 name (ConfigHolder2.config): declared only, nothing in the app reaches it.
package unnamed;

public final class bk0 {
    public final Object configuration;
    public final byte kind;

    public bk0(Object configuration, byte kind) {
        this.configuration = configuration;
        this.kind = kind;
    }
}
