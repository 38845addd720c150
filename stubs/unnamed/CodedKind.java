// Stand-in for a library enum under an invented name (used by AppUtils.mapEnumToCode): declared only, nothing in the app reaches it.
package unnamed;

public interface CodedKind {
    int ordinal();
}
