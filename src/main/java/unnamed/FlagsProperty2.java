/*
 * Mutable property reference that reads and writes FlagsHolder.flags on an untyped receiver.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty2 extends MutablePropertyReference1Impl {
    public static final FlagsProperty2 FLAGS = new FlagsProperty2(FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    @Override
    public final Object get(Object receiver) {
        FlagsHolder holder = (FlagsHolder)receiver;
        // The int field is returned boxed.
        return holder.flags;
    }

    @Override
    public final void set(final Object holder, final Object value) {
        FlagsHolder flagsHolder = (FlagsHolder)holder;
        // Any Number is accepted and narrowed with intValue, so 3.7 stores 3.
        flagsHolder.flags = ((Number)value).intValue();
    }

    public FlagsProperty2(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
