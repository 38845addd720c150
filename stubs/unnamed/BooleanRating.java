// Stand-in for media3's two-valued rating (type 0) as Rating.fromBundle builds it: rated or not, with a yes/no value.
package unnamed;

import android.os.Bundle;

public final class BooleanRating extends Rating {
    public static final String KEY_RATED = Integer.toString(1, 36);
    public static final String KEY_VALUE = Integer.toString(2, 36);

    public final boolean rated;
    public final boolean value;

    public BooleanRating() {
        this.rated = false;
        this.value = false;
    }

    public BooleanRating(boolean value) {
        this.rated = true;
        this.value = value;
    }

    @Override
    public boolean isRated() {
        return rated;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_RATING_TYPE, 0);
        bundle.putBoolean(KEY_RATED, rated);
        bundle.putBoolean(KEY_VALUE, value);
        return bundle;
    }
}
