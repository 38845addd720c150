// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class ClassRefs {
    public static final ClassRefs INSTANCE = new ClassRefs();

    public kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
