// Stand-in for kotlinx.serialization's SerialDescriptor as TextCodec names it (ResolvableSource, the fuller one, extends it): declared only.
package unnamed;

public interface SchemaDescriptor {
}
