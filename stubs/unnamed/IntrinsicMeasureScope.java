// Stand-in for Compose ui's IntrinsicMeasureScope under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface IntrinsicMeasureScope {
}
