// Stand-in for Compose ui's MeasureResult under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public interface hs2 {
}
