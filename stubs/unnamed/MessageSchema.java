// Stand-in for protobuf's Schema as ProtoNode measures with it, under an invented name: declared only.
package unnamed;

public interface MessageSchema {
}
