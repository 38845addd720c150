// Stand-in for a serializer field of ClassTypeProvider (library internal): declared only, nothing in the app reaches it.
package unnamed;

public interface Serializer {


    /** kotlinx.serialization KSerializer.descriptor, as JsonObjectDescriptor reads it. */
    ResolvableSource getDescriptor();
}
