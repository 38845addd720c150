// Stand-in name for androidx.compose.runtime.MutableState as some decompiled files spell it: the same state as LiveText
// (every LiveText.Of is one), so it passes wherever a LiveText or MutableValue is expected.
package unnamed;

public interface MutableStateValue extends MutableValue {
}
