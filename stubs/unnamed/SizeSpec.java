// Stand-in for an image-decoding size (coil's Size) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface SizeSpec {
}
