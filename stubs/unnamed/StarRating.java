// Stand-in for media3's StarRating (type 2) as Rating.fromBundle builds it: stars out of a maximum, -1 for unrated.
package unnamed;

import android.os.Bundle;

public final class StarRating extends Rating {
    public static final String KEY_MAX_STARS = Integer.toString(1, 36);
    public static final String KEY_STAR_RATING = Integer.toString(2, 36);

    public final int maxStars;
    public final float starRating;

    public StarRating(int maxStars) {
        this.maxStars = maxStars;
        this.starRating = -1.0F;
    }

    /**
     * No arguments are checked here, unlike media3, which throws IllegalArgumentException unless
     * maxStars > 0 and 0 <= starRating <= maxStars.
     */
    public StarRating(float starRating, int maxStars) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    @Override
    public boolean isRated() {
        return starRating != -1.0F;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_RATING_TYPE, 2);
        bundle.putInt(KEY_MAX_STARS, maxStars);
        bundle.putFloat(KEY_STAR_RATING, starRating);
        return bundle;
    }
}
