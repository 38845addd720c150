// Stand-in for kotlinx.coroutines' REUSABLE_CLAIMED symbol type under an invented name (PropertyKey): declared only.
package unnamed;

public interface ClaimMarker {
}
