// Stand-in for a Compose runtime composition reference under an invented name (PropertyKey): declared only.
package unnamed;

public interface TagTarget {
}
