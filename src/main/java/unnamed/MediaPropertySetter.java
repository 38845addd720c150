/*
 * Holds one float and applies it to a target in two ways. As a media3 Consumer it sets volume or
 * playback speed on a PreCachingAdapter, and as a ResultListener it passes the float to an
 * ObjectSink's setValue.
 */
package unnamed;

public final class MediaPropertySetter implements ResultListener, androidx.media3.common.util.Consumer<Object> {
   public final byte variant;
   public final float value;

   public MediaPropertySetter(float value, byte variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public void accept(Object target) {
      byte variant = this.variant;
      float value = this.value;
      PreCachingAdapter adapter = (PreCachingAdapter)target;
      // Variant 2 sets playback speed; any other variant sets volume.
      if (variant != 2) {
         adapter.setVolume(value);
      } else {
         adapter.setPlaybackSpeed(value);
      }
   }

   @Override
   public void invoke(Object target) {
      byte variant = this.variant;
      float value = this.value;
      ObjectSink sink = (ObjectSink)target;
      if (variant == 0) {
         sink.setValue(value);
      } else {
         sink.setValue(value);
      }
   }
}
