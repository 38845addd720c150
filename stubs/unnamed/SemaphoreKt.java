// Adapter onto kotlinx.coroutines.sync.SemaphoreKt under the decompiled name (used by CreateSegmentFunction): the semaphore's segment size, read from the library (a private field there).
package unnamed;

public final class SemaphoreKt {
    public static final int SEGMENT_SIZE = readSegmentSize();

    private static int readSegmentSize() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.SemaphoreKt.class.getDeclaredField("SEGMENT_SIZE");
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
