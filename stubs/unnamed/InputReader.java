// Stand-in for protobuf's CodedInputStream as MessageBuilder names it: declared only.
package unnamed;

public abstract class InputReader {
}
