// Stand-in for compose-foundation's clickable node (its press interactions) under a decompiled name (used by FieldUpdateCoroutine): declared only, nothing in the app reaches it.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public abstract class TargetHolder {
    public PressInteraction.Press pressInteraction;
    public PressInteraction.Press delayedPressInteraction;
}
