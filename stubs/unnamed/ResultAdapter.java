// Stand-in for the media3 wrapper around a platform MediaBrowserService.Result (MediaLibraryBrowserService): hands the value on.
package unnamed;

import android.service.media.MediaBrowserService;

public final class ResultAdapter {
    public final MediaBrowserService.Result result;
    public final byte kind;

    public ResultAdapter(MediaBrowserService.Result result, byte kind) {
        this.result = result;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void sendResult(Object value) {
        result.sendResult(value);
    }
}
