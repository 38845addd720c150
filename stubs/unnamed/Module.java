// Stand-in for kotlinx.serialization's SerializersModule as TextCodec names it: declared only.
package unnamed;

/**
 * DEFAULT is null here, unlike kotlinx.serialization's EmptySerializersModule(), a real empty
 * module.
 */
public abstract class Module {

    /** The empty default module (TextCodec read it from an R8 holder, PropertyKey.DEFAULT). */
    public static final Module DEFAULT = null;
}
