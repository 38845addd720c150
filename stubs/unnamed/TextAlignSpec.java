// Stand-in for the boxed androidx.compose.ui.text.style.TextAlign (1 Left ... 3 Center ... 6 End) as ReaderComposeLambda spells it.
package unnamed;

public final class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }
}
