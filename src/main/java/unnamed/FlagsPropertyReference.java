/*
 * Mutable property reference to the int flags field of FlagsHolder; the single INSTANCE reads the
 * field boxed as an Integer and writes it from any Number.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsPropertyReference extends MutablePropertyReference1Impl {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagsHolder) obj).flags);
    }

    /**
     * A Long or Double is narrowed by intValue, so fractional parts and out-of-range bits are cut.
     */
    @Override
    public final void set(Object firstFlag, Object secondFlag) {
        ((FlagsHolder) firstFlag).flags = ((Number) secondFlag).intValue();
    }

    public FlagsPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
