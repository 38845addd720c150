// Stand-in for protobuf's MessageLite as DelimitedParser names it: declared only.
package unnamed;

public interface ParsedMessage extends BuildableMessage {
}
