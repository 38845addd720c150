// Stand-in for Compose ui's IntrinsicMeasurable/Measurable under an invented name (ViewUtils, TextFieldMeasurePolicy, SizeDecorator): declared only. The two spellings callers use hand on to each other.
package unnamed;

public interface Constraints {

    /**
     * Each default calls its twin in the other spelling, so an implementer that overrides neither
     * recurses into StackOverflowError; in Compose these members are abstract.
     */
    default Object getParentData() { return get(); }

    // Compose ui's Measurable members as TextFieldMeasurePolicy calls them: declared only.
    default int maxWidthFor(int height) { return getFixedSize(height); }

    default int minWidthFor(int height) { return getPreferredSize(height); }

    default int minHeightFor(int width) { return getMinSize(width); }

    default int maxHeightFor(int width) { return getMaxSize(width); }

    default IntRect measureWith(long constraints) { return measure(constraints); }

    // The same members as SizeDecorator spells them (max/min intrinsic width, max/min intrinsic height).
    default Object get() { return getParentData(); }

    default int getFixedSize(int height) { return maxWidthFor(height); }

    default int getPreferredSize(int height) { return minWidthFor(height); }

    default int getMaxSize(int width) { return maxHeightFor(width); }

    default int getMinSize(int width) { return minHeightFor(width); }

    default IntRect measure(long constraints) { return measureWith(constraints); }
}
