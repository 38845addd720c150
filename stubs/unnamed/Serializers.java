// Stand-in for kotlinx.serialization's built-in serializers as JsonObjectDescriptor names them (StringSerializer): declared only.
package unnamed;

public final class Serializers {

    public static final Serializer STRING = null;
}
