// Stand-in for Compose's getNativeCanvas under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class NativeCanvases {
    public static android.graphics.Canvas toNative(CanvasHandle canvas) {
        // Throws here; Compose's nativeCanvas returns the wrapped Android Canvas.
        throw new UnsupportedOperationException();
    }
}
