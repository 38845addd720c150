// Stand-in for kotlinx.serialization's Decoder under a decompiled name (used by DaysSerializer): declared only.
package unnamed;

public interface ValueDecoder {

    ValueAccessor beginStructure(ResolvableSource descriptor);
}
