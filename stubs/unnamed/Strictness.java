// Stand-in for kotlin-reflect's report level under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Strictness {
    public static final Strictness STRICT = null;
}
