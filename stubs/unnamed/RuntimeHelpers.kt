// Adapter onto androidx.compose.runtime's mutableStateOf under the decompiled name: the state is a LiveText (MutableStateValue).
package unnamed

object RuntimeHelpers {
    @JvmStatic fun mutableStateOf(value: Any?): MutableStateValue = LiveText.Of(value)

    @JvmStatic fun updateChangedFlags(flags: Int): Int = ComposeUtil.updateChangedFlags(flags)
}
