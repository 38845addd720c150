// Stand-in for an image-decoding scale (coil's Scale: fill or fit) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ScaleMode {
}
