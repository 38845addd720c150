// Adapter onto sun.misc.Unsafe under its R8 holder name (rt4 reads and writes its state field through a).
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class ek {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ek() {
    }
}
