// Stand-in for kotlin-reflect's JavaToKotlinClassMap under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Constants {
    public static final String PREFIX = null;

    public static ClassInfoHolder lookup(String fqName) {
        throw new UnsupportedOperationException();
    }
}
