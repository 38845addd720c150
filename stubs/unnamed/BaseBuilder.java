// Stand-in for protobuf's GeneratedMessageLite.Builder as SerializedMessage names it (MessageBuilder's name is BuilderBase): declared only.
package unnamed;

public abstract class BaseBuilder {
}
