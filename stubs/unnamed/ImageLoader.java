// Stand-in for media3-session internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import android.net.Uri;

public interface ImageLoader {
    PendingResult load(Uri uri);

    PendingResult loadFromMetadata(ItemMetadata metadata);

    PendingResult decode(byte[] data);
}
