// Stand-in for the library value TaggedLambda kind 9 gives on a leanback (TV) device, under an invented name: declared only.
package unnamed;

public abstract class LeanbackDeviceMode {
    public static final LeanbackDeviceMode DEFAULT = null;
}
