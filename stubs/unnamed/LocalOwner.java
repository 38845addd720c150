// Adapter onto LocalLifecycleOwner under an invented name: Composer.consume gives the owner as an Owner.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LocalOwner {
    public static final TypographyKey current = new TypographyKey(LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            o -> (Owner) ((LifecycleOwner) o)::getLifecycle);
}
