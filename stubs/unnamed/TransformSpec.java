// Stand-in for Compose foundation's Indication (the press/hover effect of clickable) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface TransformSpec {
}
