/*
 * Routes reader key and tap input according to the activity's current reading direction. In
 * horizontal left-to-right mode both go to the directional navigation adapter. Otherwise keys are
 * left unhandled and taps near the side edges turn pages on the activity.
 */
package unnamed;

import com.quavimex.shelf.reader.ReaderActivity;

import org.readium.r2.navigator.epub.EpubNavigatorFragment;
import org.readium.r2.navigator.input.InputListener;
import org.readium.r2.navigator.input.KeyEvent;
import org.readium.r2.navigator.input.TapEvent;
import org.readium.r2.navigator.util.DirectionalNavigationAdapter;

public final class ReaderInputListener implements InputListener {
   public final ReaderActivity activity;
   public final DirectionalNavigationAdapter directionalAdapter;

   public ReaderInputListener(ReaderActivity activity, DirectionalNavigationAdapter directionalAdapter) {
      this.activity = activity;
      this.directionalAdapter = directionalAdapter;
   }

   @Override
   public final boolean onKey(KeyEvent event) {
      int defaultFlags = ReaderActivity.DEFAULT_FLAGS;
      ReaderActivity activity = this.activity;
      if (activity.readingDirection() == PageLayoutSettings.HORIZONTAL_LTR) {
         return this.directionalAdapter.onKey(event);
      } else {
         // Returns false so the key counts as unhandled.
         return false;
      }
   }

   @Override
   public final boolean onTap(TapEvent event) {
      int defaultFlags = ReaderActivity.DEFAULT_FLAGS;
      ReaderActivity activity = this.activity;
      if (activity.readingDirection() == PageLayoutSettings.HORIZONTAL_LTR) {
         return this.directionalAdapter.onTap(event);
      } else {
         // The navigator must be set before taps arrive. A null navigator ends in
         // throwUninitialized, and throw null raises NullPointerException if that call returns.
         EpubNavigatorFragment navigator = activity.navigator;
         if (navigator != null) {
            // Example: with a 1000-pixel view, x below 300 calls turnPage(true), x above 700 calls
            // turnPage(false), and taps in between are not consumed.
            int width = navigator.getPublicationView().getWidth();
            // taps on the outer 30% of either side turn the page
            if (event.getPoint().x < width * (float)0.3) {
               activity.turnPage(true);
               return true;
            } else if (event.getPoint().x > width * (float)0.7) {
               activity.turnPage(false);
               return true;
            } else {
               return false;
            }
         } else {
            Equality.throwUninitialized("navigator");
            throw null;
         }
      }
   }
}
