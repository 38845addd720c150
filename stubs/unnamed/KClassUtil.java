// Adapter onto kotlin's JvmClassMappingKt.getJavaClass (KClass.java) under an invented name (MemberCallProvider).
package unnamed;

public final class KClassUtil {
    public static Class toJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
