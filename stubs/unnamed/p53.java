// Stand-in for Compose's MutableIntState under its R8 name (Composables.java and other library internals declare it; of() is
// an adapter onto the real one, the clear-translations counter of the settings screen, ReaderSuspendLambda kind 11).
package unnamed;

public abstract class p53 {

    public abstract Object getValue();

    public abstract void setValue(Object value);

    public static p53 of(androidx.compose.runtime.MutableIntState state) {
        return new p53() {
            @Override
            public Object getValue() {
                return state.getIntValue();
            }

            @Override
            public void setValue(Object value) {
                // Any Number is truncated, so 2.7 stores 2; MutableIntState takes only an Int.
                state.setIntValue(((Number) value).intValue());
            }
        };
    }
}
