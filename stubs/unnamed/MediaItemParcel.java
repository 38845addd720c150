// Stand-in for the media3 MediaItem read from a controller's Bundle (MediaItemCommand): declared only, nothing in the app reaches it.
package unnamed;

import android.os.Bundle;

public abstract class MediaItemParcel {
    public static MediaItemParcel fromBundle(int interfaceVersion, Bundle bundle) {
        throw new UnsupportedOperationException();
    }
}
