/*
 * Toggleable node whose semantics expose the current toggle state, a fixed role, an autofill
 * toggle value and a click action; all other behaviour comes from the base class.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleNode extends ToggleableNodeBase {
    public ToggleState toggleState;

    @Override
    public final void applySemantics(SemanticsScope $this$applySemantics) {
        DrawUtils.setToggleState($this$applySemantics, this.toggleState);
        DrawUtils.setRole($this$applySemantics, AlignmentHolder.ROLE);
        // The autofill value is true for any state other than Off and Indeterminate.
        boolean checked = this.toggleState != ToggleState.Indeterminate && this.toggleState != ToggleState.Off;
        DrawUtils.setAutofill($this$applySemantics, new AutofillHolder(AutofillValue.forToggle(checked)));
        DrawUtils.setClickAction($this$applySemantics, new ClickAction($this$applySemantics, (byte) 2));
    }

    /**
     * Passes every argument straight to the base constructor; this constructor does not assign
     * toggleState.
     */
    public ToggleNode(TransitionSpec transitionSpec, InteractionSource interactionSource, boolean z, boolean z2, String str, Role role, Callback callback) {
        super(transitionSpec, interactionSource, z, z2, str, role, callback);
    }
}
