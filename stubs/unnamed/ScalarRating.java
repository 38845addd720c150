// Stand-in for media3's float-valued rating (type 1) as Rating.fromBundle builds it: -1 stands for unrated.
package unnamed;

import android.os.Bundle;

public final class ScalarRating extends Rating {
    public static final String KEY_VALUE = Integer.toString(1, 36);

    public final float value;

    public ScalarRating() {
        this.value = -1.0F;
    }

    /**
     * Any float is kept here, while media3's PercentageRating rejects values outside 0 to 100.
     */
    public ScalarRating(float value) {
        this.value = value;
    }

    @Override
    public boolean isRated() {
        return value != -1.0F;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_RATING_TYPE, 1);
        bundle.putFloat(KEY_VALUE, value);
        return bundle;
    }
}
