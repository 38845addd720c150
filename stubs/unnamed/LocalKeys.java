// Adapter onto Compose's LocalSaveableStateRegistry under an invented name: Composer.consume gives the registry itself.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class LocalKeys {
    public static final TypographyKey TYPOGRAPHY = new TypographyKey(SaveableStateRegistryKt.getLocalSaveableStateRegistry(), r -> r);
}
