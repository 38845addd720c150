// Stand-in for a Compose ui singleton of defaults that DefaultsHolder.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
}
