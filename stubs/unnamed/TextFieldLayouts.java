// Stand-in for a material3 text-field internal composable (TextFieldContentWrapper's restart target): declared only, nothing in the app reaches it.
package unnamed;

public final class TextFieldLayouts {
    public static void textField(TextModifier modifier, CharSequence text, ComposeFunction2 placeholder, TextStyleHolder textStyle, kotlin.jvm.functions.Function3 decorationBox, ComposeFunction2 leadingIcon, ComposeFunction2 trailingIcon, ComposeFunction2 prefix, boolean enabled, boolean singleLine, FlowProvider keyboardOptions, InteractionSource interactionSource, FieldColors colors, ComposeFunction2 supportingText, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
