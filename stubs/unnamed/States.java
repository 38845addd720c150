// Adapter onto mutableStateOf under the name ReadingSettingsKt gives it.
package unnamed;

public final class States {
    public static LiveText mutableState(Object value) {
        return new LiveText.Of(value);
    }
}
