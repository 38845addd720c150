package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Single class for many one-argument converters; kind selects which conversion invoke performs.
 */
public final class ValueConverter extends AbstractLambda implements Function1 {
    public static final ValueConverter CONVERTER_0;
    public static final ValueConverter CONVERTER_1;
    public static final ValueConverter CONVERTER_2;
    public static final ValueConverter CONVERTER_3;
    public static final ValueConverter CONVERTER_4;
    public static final ValueConverter CONVERTER_5;
    public static final ValueConverter CONVERTER_6;
    public static final ValueConverter CONVERTER_7;
    public static final ValueConverter CONVERTER_8;
    public static final ValueConverter CONVERTER_9;
    public static final ValueConverter CONVERTER_10;
    public static final ValueConverter CONVERTER_11;
    public final byte kind;

    public ValueConverter(int i, byte b) {
        super(i);
        this.kind = b;
    }

    static {
        CONVERTER_0 = new ValueConverter(1, (byte) 0);
        CONVERTER_1 = new ValueConverter(1, (byte) 1);
        CONVERTER_2 = new ValueConverter(1, (byte) 2);
        CONVERTER_3 = new ValueConverter(1, (byte) 3);
        CONVERTER_4 = new ValueConverter(1, (byte) 4);
        CONVERTER_5 = new ValueConverter(1, (byte) 5);
        CONVERTER_6 = new ValueConverter(1, (byte) 6);
        CONVERTER_7 = new ValueConverter(1, (byte) 7);
        CONVERTER_8 = new ValueConverter(1, (byte) 8);
        CONVERTER_9 = new ValueConverter(1, (byte) 9);
        CONVERTER_10 = new ValueConverter(1, (byte) 10);
        CONVERTER_11 = new ValueConverter(1, (byte) 11);
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                Vector1D vector = (Vector1D) it;
                return null;
            }
            case 1: {
                Boolean bool = (Boolean) it;
                bool.booleanValue();
                return bool;
            }
            case 2: {
                Boolean bool = (Boolean) it;
                bool.booleanValue();
                return bool;
            }
            case 3: {
                // Converting to sRGB first keeps the component values in one color space
                // regardless of the source.
                long converted = Color3.convert(((Color3) it).value, ColorSpaces.SRGB);
                float red = Color3.red(converted);
                float green = Color3.green(converted);
                float blue = Color3.blue(converted);
                float alpha = Color3.alpha(converted);
                return new ColorComponents(alpha, red, green, blue);
            }
            case 4: {
                // Unpacks the high 32 bits as x and the low 32 bits as y.
                long j = ((Color2) it).packed;
                return new Point2(Float.intBitsToFloat((int) (j >> 32)),
                        Float.intBitsToFloat((int) (j & 0xffffffffL)));
            }
            case 5: {
                Point2 point2 = (Point2) it;
                long packed = Scale2.pack(point2.x, point2.y);
                return new Color2(packed);
            }
            case 6: {
                DisplayState displayState = (DisplayState) it;
                return IconButtonComposable.create(0.0f, 0.0f, null, 7);
            }
            case 7: {
                long j = ((PackedSize) it).packed;
                return new PackedOffset(0L);
            }
            case 8: {
                PackedSize size = (PackedSize) it;
                long j = size.packed;
                return size;
            }
            case 9: {
                DisplayState displayState = (DisplayState) it;
                return AnimationHelpers.lowDampingSpec;
            }
            case 10: {
                DrawScope drawScope = (DrawScope) it;
                return Unit.INSTANCE;
            }
            case 11:
                DrawScope.drawFrame$default((DrawScope) it, Color3.DEFAULT_COLOR, 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            case 12: {
                // keeps only the low 32 bits
                long l = (int) (((PackedSize) it).packed & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedSize(l);
            }
            default: {
                long l = (int) (((PackedSize) it).packed & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedSize(l);
            }
        }
    }
}
