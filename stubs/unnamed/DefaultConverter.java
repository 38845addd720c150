// Stand-in for a library value converter under a decompiled name (ValueSupplier's; nothing creates a ValueSupplier): declared only.
package unnamed;

public abstract class DefaultConverter {
    public static final DefaultConverter DEFAULT = null;

    public abstract Object convert(Object value);
}
