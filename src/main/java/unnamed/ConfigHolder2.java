/*
 * Holds one configuration, built once at class load by running a configuration block on a fresh
 * builder and wrapping the built result.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static final bk0 config;

    static {
        final TextUtils2 b = Parcel2.b;
        final gf0 block = new gf0((byte)3);
        b.getClass();
        final l0 value = new ak0(new vi((byte)0));
        block.invoke(value);
        config = new bk0(value.build(), (byte)0);
        final gf0 block2 = new gf0((byte)9);
        final l0 value2 = new ak0(new vi((byte)0));
        block2.invoke(value2);
        value2.build();
    }
}
