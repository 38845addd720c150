// Stand-in for a protobuf enum field's type as MessageBuilder names it: declared only.
package unnamed;

public enum TriState {
    FALSE,
    TRUE
}
