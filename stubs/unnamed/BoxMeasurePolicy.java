// Stand-in for Compose ui's MeasurePolicy as the decompiled layout internals spell it: declared only, nothing in the app reaches it.
package unnamed;

public interface BoxMeasurePolicy {
}
