// Stand-in for kotlinx.serialization's PrimitiveArrayDescriptor (the descriptor array serializers pass to encoders and decoders) under an invented name: declared only.
package unnamed;

public abstract class ArrayDescriptor extends ElementCursor implements ResolvableSource {
}
