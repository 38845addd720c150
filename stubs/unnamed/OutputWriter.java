// Stand-in for protobuf's CodedOutputStream as ProtoNode writes to it, under an invented name: declared only.
package unnamed;

public interface OutputWriter {
}
