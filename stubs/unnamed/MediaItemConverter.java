// Stand-in for the media3 conversion of a received item into a MediaItem (MediaItemCommand): declared only, nothing in the app reaches it.
package unnamed;

import androidx.media3.common.MediaItem;

public final class MediaItemConverter {
    private MediaItemConverter() {
    }

    public static MediaItem toMediaItem(MediaItemParcel parcel) {
        throw new UnsupportedOperationException();
    }
}
