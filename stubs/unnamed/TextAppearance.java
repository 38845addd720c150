// Stand-in type for androidx.compose.ui.text.TextStyle under the name ScreenContentLambda (kind 1) gives it.
package unnamed;

public class TextAppearance extends TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
