/*
 * Stores every argument of one text-field call and replays it when invoked. invoke casts its first
 * argument to a Composer, passes the stored values and two flag words to
 * TextFieldLayouts.textField, and returns Unit. All inputs are final and set once in the
 * constructor, so each invocation draws the same field.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextFieldContentWrapper implements ComposeFunction2 {
	public final TextModifier modifier;
	public final CharSequence text;
	public final ComposeFunction2 placeholder;
	public final TextStyleHolder textStyle;
	public final Function3 decorationBox;
	public final ComposeFunction2 leadingIcon;
	public final ComposeFunction2 trailingIcon;
	public final ComposeFunction2 prefix;
	public final boolean enabled;
	public final boolean singleLine;
	public final FlowProvider keyboardOptions;
	public final InteractionSource interactionSource;
	public final FieldColors colors;
	public final ComposeFunction2 supportingText;
	/**
	 * Flag words captured with the arguments. invoke derives both flag arguments from these rather
	 * than from its own second argument.
	 */
	public final int changedFlags;
	public final int changedFlags2;

	public TextFieldContentWrapper(TextModifier modifier, CharSequence text, ComposeFunction2 placeholder, TextStyleHolder textStyle, Function3 decorationBox, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 prefix, boolean enabled, boolean singleLine, FlowProvider keyboardOptions, InteractionSource interactionSource, FieldColors colors, ComposeFunction2 supportingText, int changedFlags, int changedFlags2) {
		this.modifier = modifier;
		this.text = text;
		this.placeholder = placeholder;
		this.textStyle = textStyle;
		this.decorationBox = decorationBox;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.prefix = prefix;
		this.enabled = enabled;
		this.singleLine = singleLine;
		this.keyboardOptions = keyboardOptions;
		this.interactionSource = interactionSource;
		this.colors = colors;
		this.supportingText = supportingText;
		this.changedFlags = changedFlags;
		this.changedFlags2 = changedFlags2;
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		Composer composer2 = (Composer) composer;
		((Integer) changedFlags).getClass();
		// The Integer argument is only null-checked and its value is ignored. Bit 0 of the first
		// stored word is forced on before updateChangedFlags, so a stored 6 becomes 7.
		int b = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
		int b2 = RuntimeHelpers.updateChangedFlags(this.changedFlags2);
		TextFieldLayouts.textField(this.modifier, text, placeholder, textStyle, decorationBox, leadingIcon, this.trailingIcon, prefix, enabled, singleLine, keyboardOptions, interactionSource, colors, supportingText, composer2, b, b2);
		return UnitValue.INSTANCE;
	}
}
