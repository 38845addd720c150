// Stand-in name for androidx.compose.runtime.MutableState as SwitchedAction spells it: the same state as LiveText
// (MutableStateValue, and so every LiveText.Of, is one).
package unnamed;

public interface MutableValue extends LiveText {
}
