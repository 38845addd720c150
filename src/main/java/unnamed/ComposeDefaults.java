package unnamed;

public final class ComposeDefaults {
    /** Composer.Empty, the empty slot (ComposeEmptySlot). */
    public static final EmptySlotType EMPTY = ComposeEmptySlot.a;

    /**
     * Created once when the class loads and shared by every use.
     */
    public static final KindLambda DEFAULT_LAMBDA = new KindLambda((byte) 19);
}
