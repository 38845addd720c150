// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its R8 name (SwitchKt): declared only, nothing in the app reaches it.
package unnamed;

public interface dw1 {

    /** InteractionSource.interactions as FlowCollectJob calls it. */
    kotlinx.coroutines.flow.Flow a();
}
