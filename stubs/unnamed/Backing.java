// Stand-in for kotlin-reflect's JavaField-backed descriptor under an invented name (SharedHelper): declared only.
package unnamed;

public interface Backing {
}
