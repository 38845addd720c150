// Stand-in for media3's MediaItem.LiveConfiguration.Builder as TimingConfig reads it (public fields): a fresh builder holds the unset values.
package unnamed;

import androidx.media3.common.C;

public final class TimingConfigBuilder {
    public long timeA = C.TIME_UNSET;
    public long timeB = C.TIME_UNSET;
    public long timeC = C.TIME_UNSET;
    public float scaleA = C.RATE_UNSET;
    public float scaleB = C.RATE_UNSET;
}
