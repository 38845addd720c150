/*
 * Holds two static ParamSpec constants, each wrapping a NamedType built from a kind singleton and
 * its name.
 */
package unnamed;

public abstract class ServiceDefaults {
    public static final ParamSpec primarySpec = new ParamSpec(new NamedType(SeriesKind.INSTANCE, SeriesKind.INSTANCE.getName()), 1, 31, null, 56);
    public static final ParamSpec secondarySpec = new ParamSpec(new NamedType(OtherKind.INSTANCE, OtherKind.INSTANCE.getName()), 1, 7, null, 56);

    static {
        // Only forces DefaultKind's name to be read and null-checked while the class loads.
        DefaultKind.INSTANCE.getName().getClass();
    }
}
