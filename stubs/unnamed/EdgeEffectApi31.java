// Adapter onto EdgeEffect.getDistance (API 31) under an invented name.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static float getDistance(EdgeEffect edge) {
        return edge.getDistance();
    }
}
