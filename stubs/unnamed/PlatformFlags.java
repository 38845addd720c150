// Stand-in for protobuf's UnsafeUtil capability flags under an invented name (Utf8Utils picks its codec by them): no sun.misc.Unsafe path here.
package unnamed;

public final class PlatformFlags {

    public static final boolean unsafeArraysSupported = false;

    public static final boolean unsafeBuffersSupported = false;
}
