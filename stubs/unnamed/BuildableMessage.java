// Stand-in for protobuf's MessageLite under a decompiled name: declared only.
package unnamed;

public interface BuildableMessage {

    boolean isInitialized();
}
