// Stand-in for media3-session internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import android.net.Uri;

public final class TripleHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleHolder(byte[] data, PendingResult result) {
        this(data, null, result, (byte) 0);
    }

    public TripleHolder(Uri uri, PendingResult result) {
        this(null, uri, result, (byte) 0);
    }

    public TripleHolder(ItemMetadata metadata, PendingResult result) {
        this(metadata.data, metadata.uri, result, (byte) 0);
    }

    public TripleHolder(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
