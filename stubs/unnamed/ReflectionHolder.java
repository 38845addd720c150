// Adapter onto kotlin.jvm.internal.Reflection (its factory) under the decompiled name ClassTypeProvider calls.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionHolder {
    public static final ReflectionHolder factory = new ReflectionHolder();

    public KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
