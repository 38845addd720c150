/*
 * Function reference that creates a semaphore segment from a numeric id and the previous segment,
 * shared through the single CREATE_SEGMENT instance.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements SuspendFunction2 {
    public static final CreateSegmentFunction CREATE_SEGMENT
            = new CreateSegmentFunction(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        // The id arrives boxed; any Number is narrowed with longValue.
        long id2 = ((Number)id).longValue();
        SemaphoreSegment previous = (SemaphoreSegment)prev;
        int SEGMENT_SIZE = SemaphoreKt.SEGMENT_SIZE;

        // The new segment links to previous and is given a third constructor argument of 0.
        return new SemaphoreSegment(id2, previous, 0);
    }

    public CreateSegmentFunction(int x, Class<?> clazz, String str, String str2, int y) {
        super(x, clazz, str, str2, y);
    }
}
