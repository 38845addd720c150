// Stand-in for the media3 Player that MediaPropertySetter sets speed or volume on: declared only.
package unnamed;

public interface PreCachingAdapter extends androidx.media3.common.Player {
}
