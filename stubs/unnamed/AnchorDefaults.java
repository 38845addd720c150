// Stand-in for material3's sheet animation defaults under a decompiled name: declared, value unknown.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class AnchorDefaults {
    public static final AnimationSpec INITIAL = null;

    private AnchorDefaults() {
    }
}
