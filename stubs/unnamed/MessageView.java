// Stand-in for protobuf's MessageLiteOrBuilder under a decompiled name: declared only.
package unnamed;

public interface MessageView {
}
