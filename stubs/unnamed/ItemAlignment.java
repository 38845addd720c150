// Stand-in for Compose foundation-layout's cross-axis alignment of a flow layout under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ItemAlignment {
}
