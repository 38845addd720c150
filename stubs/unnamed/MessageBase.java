// Stand-in for protobuf's AbstractMessageLite under a decompiled name: declared only.
package unnamed;

public abstract class MessageBase implements BuildableMessage {
}
