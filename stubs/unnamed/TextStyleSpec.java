// Stand-in type for androidx.compose.ui.text.TextStyle as ReadingSettingsKt spells it.
package unnamed;

public final class TextStyleSpec extends Wrapped {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
