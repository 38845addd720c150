/*
 * Rebuilds a rating from a Bundle, choosing one of four rating classes by the integer stored under
 * KEY_RATING_TYPE. Subclasses supply isRated and the reverse toBundle conversion. Types 0 to 3 map
 * to boolean, scalar, star and percentage ratings. Any other value, including a missing key read
 * as -1, is reported and yields null.
 */
package unnamed;

import android.os.Bundle;

public abstract class Rating {
   public static final String KEY_RATING_TYPE;

   static {
      String platformName = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
      // Integer.toString(0, 36) is "0", so the type is stored under the key "0".
      KEY_RATING_TYPE = Integer.toString(0, 36);
   }

   public static Rating fromBundle(Bundle bundle) {
      String key = KEY_RATING_TYPE;
      int type = bundle.getInt(key, -1);
      boolean isBooleanType = false;
      boolean matchesType = false;
      // Each branch reads the type again and passes the match to checkArgument before reading its
      // own keys.
      if (type != 0) {
         float value;
         if (type != 1) {
            if (type != 2) {
               if (type != 3) {
                  IllegalStateHandler.report(TextHashUtils.appendInt(type, "Unknown RatingType: "));
                  return null;
               } else {
                  String ratedKey = PercentageRating.KEY_RATED;
                  if (bundle.getInt(key, -1) == 3) {
                     matchesType = true;
                  }

                  ComposeUtil.checkArgument(matchesType);
                  if (bundle.getBoolean(PercentageRating.KEY_RATED, false)) {
                     return new PercentageRating(bundle.getBoolean(PercentageRating.KEY_VALUE, false));
                  } else {
                     PercentageRating unrated = new PercentageRating();
                     return unrated;
                  }
               }
            } else {
               String maxStarsKey = StarRating.KEY_MAX_STARS;
               if (bundle.getInt(key, -1) == 2) {
                  matchesType = true;
               }

               ComposeUtil.checkArgument(matchesType);
               int maxStars = bundle.getInt(StarRating.KEY_MAX_STARS, 5);
               value = bundle.getFloat(StarRating.KEY_STAR_RATING, -1.0F);
               // A star value of -1, the default when the key is absent, marks an unrated rating
               // that keeps only the maximum. Example: a bundle holding only type 2 yields an
               // unrated StarRating with maxStars 5.
               if (value == -1.0F) {
                  return new StarRating(maxStars);
               } else {
                  return new StarRating(value, maxStars);
               }
            }
         } else {
            String valueKey = ScalarRating.KEY_VALUE;
            if (bundle.getInt(key, -1) == 1) {
               matchesType = true;
            }

            ComposeUtil.checkArgument(matchesType);
            value = bundle.getFloat(ScalarRating.KEY_VALUE, -1.0F);
            // -1 is the unrated sentinel, so a stored value of exactly -1 also reads back as
            // unrated.
            if (value == -1.0F) {
               ScalarRating unrated = new ScalarRating();
               return unrated;
            } else {
               return new ScalarRating(value);
            }
         }
      } else {
         String ratedKey = BooleanRating.KEY_RATED;
         if (bundle.getInt(key, -1) == 0) {
            isBooleanType = true;
         }

         ComposeUtil.checkArgument(isBooleanType);
         // The value key is read only when the rated flag is true. Otherwise an unrated instance
         // is returned, whatever else the bundle holds.
         if (bundle.getBoolean(BooleanRating.KEY_RATED, false)) {
            return new BooleanRating(bundle.getBoolean(BooleanRating.KEY_VALUE, false));
         } else {
            BooleanRating unrated = new BooleanRating();
            return unrated;
         }
      }
   }

   public abstract boolean isRated();

   public abstract Bundle toBundle();
}
