// Stand-in type for androidx.compose.ui.text.TextStyle as ReadingSettingsKt spells it (TextStyle under another name).
package unnamed;

public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
