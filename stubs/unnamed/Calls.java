// MethodHandles onto Compose functions whose JVM names Java cannot spell (Text-Nvy7gAk, Icon-ww6aTOc, ...).
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

final class Calls {
    /** The static method of owner with this JVM name whose first parameter is first. */
    static MethodHandle find(Class<?> owner, String name, Class<?> first) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes()[0] == first) {
                try {
                    return MethodHandles.publicLookup().unreflect(method);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(name);
    }

    static void call(MethodHandle handle, Object... args) {
        try {
            handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
