// Stand-in for kotlin-reflect's enhancement user-data keys under an invented name (SharedHelper): declared only.
package unnamed;

public abstract class SignatureDefaults {
    public static final Object FALLBACK = null;
}
