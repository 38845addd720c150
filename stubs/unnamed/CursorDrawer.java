// Stand-in for the cursor's drawWithContent lambda (the text cursor body, ComposeLambdaDispatcher's last kind): declared only, nothing in the app reaches it.
package unnamed;

public final class CursorDrawer implements kotlin.jvm.functions.Function1 {
    public final Object[] captured;

    public CursorDrawer(CursorAnimation animation, OffsetMapping2 mapping, TextFieldValue2 value, TextFieldState2 state, SolidBrush brush, int kind) {
        this.captured = new Object[]{animation, mapping, value, state, brush};
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
