// Stand-in for Compose runtime's reference object key under an invented name (PropertyKey): declared only.
package unnamed;

public final class ComposeConstants {
    public static final Object referenceKey = null;
}
