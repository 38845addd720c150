package unnamed;

public final class ComposeDefaults {
    /**
     * Created once when the class loads and shared by every use.
     */
    public static final KindLambda DEFAULT_LAMBDA = new KindLambda((byte) 19);
}
