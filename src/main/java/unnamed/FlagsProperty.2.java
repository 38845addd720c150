package unnamed;

/**
 * Reflective property for the integer flags field of k82.
 */
public final class FlagsProperty extends g53
{
    public static final FlagsProperty flagsProperty = new FlagsProperty(k82.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);
    
    @Override
    public final Object get(final Object o) {
        // Unboxing here fails fast when the field is null.
        final Integer value = ((k82) o).a;
        value.intValue();
        return value;
    }
    
    @Override
    public final void u(final Object o, final Object o2) {
        ((k82) o).a = ((Number)o2).intValue();
    }
    
    public FlagsProperty(final Class clazz, final String s, final String s2, final int n) {
        super(clazz, s, s2, n);
    }
}
