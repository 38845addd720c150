// Stand-in for a kotlinx.serialization generated serializer object under an invented name (its holder's serializer() returns INSTANCE): declared only, nothing in the app reaches it.
package unnamed;

public abstract class GeneratedSerializer implements Schema {

    /**
     * Null here, whereas a generated serializer object's INSTANCE is the object itself.
     */
    public static final GeneratedSerializer INSTANCE = null;
}
