// Stand-in for media3's BitmapLoader under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface BitmapLoading {
    FutureValue loadBitmap(android.net.Uri uri);

    FutureValue decodeBitmap(byte[] bytes);

    FutureValue loadBitmapFromMetadata(MediaDetails metadata);
}
