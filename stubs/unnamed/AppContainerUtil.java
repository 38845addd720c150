// Stand-in for kotlin-reflect's typeMapper helpers under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class AppContainerUtil {
    public static String computeInternalName(Fields owner, Object mode) {
        throw new UnsupportedOperationException();
    }
}
