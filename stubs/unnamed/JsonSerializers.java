// Stand-in for kotlinx.serialization-json's JsonElementSerializer as JsonObjectDescriptor names it: declared only.
package unnamed;

public final class JsonSerializers {

    public static final Serializer ELEMENT = null;
}
