// Stand-in for Compose ui's ViewConfiguration as a layout node reads it from the locals, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface DensityValue {
}
