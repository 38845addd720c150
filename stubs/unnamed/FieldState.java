// Stand-in for Compose's text-field state under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class FieldState {
    public kotlin.jvm.functions.Function1 onValueChange;

    public abstract void applyValue(FieldValue value);
}
