// Stand-in for the library value TaggedLambda kind 9 gives on a non-leanback device, under an invented name: declared only.
package unnamed;

public abstract class StandardDeviceMode {
    public static final StandardDeviceMode DEFAULT = null;
}
