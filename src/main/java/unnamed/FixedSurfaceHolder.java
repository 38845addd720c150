/*
 * Presents an existing Surface through the SurfaceHolder interface, with a size set only by the
 * caller. The frame rectangle is the shared state: setFixedSize rewrites it and reports the new
 * size to the one registered callback. getSurfaceFrame returns that same rectangle object. Canvas
 * locking throws, and format, type, keep-screen-on and layout-sizing calls are ignored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

public final class FixedSurfaceHolder implements SurfaceHolder {
   public final Rect frame;
   public final Surface surface;
   /**
    * Only one callback is held. Adding another replaces it, and removal clears it only when the
    * same instance is passed.
    */
   public SurfaceHolder.Callback callback;

   public FixedSurfaceHolder(Surface surface, int width, int height) {
      this.surface = surface;
      this.frame = new Rect();
      this.frame.set(0, 0, width, height);
   }

   /**
    * The frame starts as an empty rectangle until setFixedSize is called.
    */
   public FixedSurfaceHolder(Surface surface) {
      this.surface = surface;
      this.frame = new Rect();
   }

   @Override
   public void addCallback(SurfaceHolder.Callback callback) {
      this.callback = callback;
   }

   @Override
   public Surface getSurface() {
      return this.surface;
   }

   @Override
   public Rect getSurfaceFrame() {
      return this.frame;
   }

   @Override
   public boolean isCreating() {
      return false;
   }

   @Override
   public Canvas lockCanvas() {
      throw new UnsupportedOperationException();
   }

   @Override
   public Canvas lockCanvas(Rect dirty) {
      throw new UnsupportedOperationException();
   }

   @Override
   public void removeCallback(SurfaceHolder.Callback callback) {
      if (this.callback == callback) {
         this.callback = null;
      }
   }

   @Override
   public void setFixedSize(int width, int height) {
      this.frame.set(0, 0, width, height);
      SurfaceHolder.Callback callback = this.callback;
      if (callback != null) {
         // surfaceChanged always reports format 1 here, since setFormat stores nothing.
         callback.surfaceChanged(this, 1, width, height);
      }
   }

   @Override
   public void setFormat(int format) {
   }

   @Override
   public void setKeepScreenOn(boolean screenOn) {
   }

   @Override
   public void setSizeFromLayout() {
   }

   @Override
   public void setType(int type) {
   }

   @Override
   public void unlockCanvasAndPost(Canvas canvas) {
   }
}
