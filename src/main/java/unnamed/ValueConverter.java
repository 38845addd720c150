/*
 * Bundles many small one-argument functions into a single Function1 class, chosen by two
 * selectors. Instances with a kind of 0 or more run the switch in invoke; the twelve shared
 * CONVERTER constants cover kinds 0 to 11. Instances with a negative kind route every call to
 * invokeVariant, which switches on variant instead. The branches range from colour and
 * packed-geometry conversions to restoring composite values from saved lists, formatting numbers
 * and querying text-processing activities. Each branch casts its argument to the type it expects,
 * so pairing an instance with the wrong input fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.publication.services.ResourceCoverService;
import org.readium.r2.streamer.PublicationOpener;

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
    /**
     * Selects the invoke branch; any negative value delegates to invokeVariant instead.
     */
    public final byte kind;
    /**
     * Branch selector for invokeVariant, consulted only when kind is negative.
     */
    public final byte variant;

    /**
     * Builds a kind-based instance; the int goes to the base class, and variant is -1 because only
     * negative kinds consult it.
     */
    public ValueConverter(int i, byte b) {
        super(i);
        this.kind = b;
        this.variant = -1;
    }

    static {
        // One shared instance for each kind from 0 to 11; kind 12 and above are reached only
        // through the public constructor.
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
        // A negative kind hands the call to invokeVariant, which branches on variant rather than
        // kind.
        if (this.kind < 0) {
            return invokeVariant(it);
        }
        switch (this.kind) {
            case 0: {
                Vector1D vector = (Vector1D) it;
                // Ignores the vector and always yields null.
                return null;
            }
            case 1: {
                Boolean bool = (Boolean) it;
                // The unboxing call only checks for null; kinds 1 and 2 both return the same
                // Boolean unchanged.
                bool.booleanValue();
                return bool;
            }
            case 2: {
                Boolean bool = (Boolean) it;
                bool.booleanValue();
                return bool;
            }
            case 3: {
                // Converts the colour into sRGB first so the extracted components are in that
                // space, then builds the result with alpha first, followed by red, green and blue.
                long converted = Color3.convert(((Color3) it).value, ColorSpaces.SRGB);
                float red = Color3.red(converted);
                float green = Color3.green(converted);
                float blue = Color3.blue(converted);
                float alpha = Color3.alpha(converted);
                return new ColorComponents(alpha, red, green, blue);
            }
            case 4: {
                // The high 32 bits hold the first float and the low 32 bits the second; e.g. the
                // bits of 1.0f above those of 2.0f give Point2(1.0, 2.0).
                long j = ((Color2) it).packed;
                return new Point2(Float.intBitsToFloat((int) (j >> 32)),
                        Float.intBitsToFloat((int) (j & 0xffffffffL)));
            }
            case 5: {
                Point2 point2 = (Point2) it;
                // Packs the point's two coordinates into one long through Scale2.pack and wraps
                // the result as a Color2.
                long packed = Scale2.pack(point2.x, point2.y);
                return new Color2(packed);
            }
            case 6: {
                DisplayState displayState = (DisplayState) it;
                // The display state is ignored; the result is built only from fixed arguments.
                return IconButtonComposable.create(0.0f, 0.0f, null, 7);
            }
            case 7: {
                long j = ((PackedSize) it).packed;
                // Whatever the size, the result is a zero offset.
                return new PackedOffset(0L);
            }
            case 8: {
                PackedSize size = (PackedSize) it;
                long j = size.packed;
                // Identity on sizes: the same object is returned.
                return size;
            }
            case 9: {
                DisplayState displayState = (DisplayState) it;
                // Always returns the shared default float animation spec, whatever the state.
                return AnimationHelpers.defaultFloatSpec;
            }
            case 10: {
                DrawScope drawScope = (DrawScope) it;
                // Leaves the draw scope untouched and draws nothing.
                return Unit.INSTANCE;
            }
            case 11:
                DrawScope.drawFrame((DrawScope) it, Color3.DEFAULT_COLOR, 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            case 12: {
                // keeps only the low 32 bits
                long l = (int) (((PackedSize) it).packed & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedSize(l);
            }
            default: {
                // Reached for every kind above 12 and behaves the same as kind 12: the high half
                // is cleared, so 0x0000000500000007 becomes 0x0000000000000007.
                long l = (int) (((PackedSize) it).packed & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                return new PackedSize(l);
            }
        }
    }

    /**
     * The scope argument is not stored; instances built here always route to variant 17, whose
     * branch throws.
     */
    public ValueConverter(OwnerScope scope) {
        super(1);
        this.kind = -1;
        this.variant = 17;
    }

    /**
     * Second dispatch table, used for instances whose kind is negative; each case number is a
     * variant value.
     */
    private Object invokeVariant(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Context context = (Context) obj;
                // Lists activities that accept text/plain PROCESS_TEXT intents. Entries from this
                // app's own package are always kept. Other entries are kept only if they are
                // exported and, when they declare a permission, checkSelfPermission returns 0
                // (PERMISSION_GRANTED) for it.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Capacity is sized to the unfiltered result, since at most every entry is kept.
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        String permission;
                        if (!activityInfo.exported || ((permission = activityInfo.permission) != null && context.checkSelfPermission(permission) != 0)) {
                            continue;
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            }
            case 1: {
                KeyframesConfig animateTo = (KeyframesConfig) obj;
                // Keyframes for a 6000 ms animation that alternates a 300 ms move with a 1200 ms
                // hold while stepping through 90, 180, 270 and 360; e.g. the value reaches 90 at
                // 300 ms and stays there until 1500 ms. Only the keyframe at 300 ms gets STANDARD
                // easing.
                animateTo.durationMillis = 6000;
                animateTo.at(Float.valueOf(90.0f), 300).easing = Easings.STANDARD;
                animateTo.at(Float.valueOf(90.0f), 1500);
                animateTo.at(Float.valueOf(180.0f), 1800);
                animateTo.at(Float.valueOf(180.0f), 3000);
                animateTo.at(Float.valueOf(270.0f), 3300);
                animateTo.at(Float.valueOf(270.0f), 4500);
                animateTo.at(Float.valueOf(360.0f), 4800);
                animateTo.at(Float.valueOf(360.0f), 6000);
                return unit;
            }
            case 2:
                ((ContentDrawScope) obj).set(SemanticsProperties.STATE, StateValue.DEFAULT);
                return unit;
            case 3:
                // Variants 3 to 7 and 15 forward to static helpers of ReadiumLambdas, each casting
                // the argument to that helper's parameter type.
                return ReadiumLambdas.cssPropertiesB((String) obj);
            case 4:
                return ReadiumLambdas.servicesBuilderA((Publication.Service.Context) obj);
            case 5:
                return ReadiumLambdas.publicationOpenerA((Publication.Builder) obj);
            case 6:
                return ReadiumLambdas.publicationOpenerC((Publication.Builder) obj);
            case 7:
                return ReadiumLambdas.publicationOpenerB((Publication.Builder) obj);
            case 8: {
                Integer it = (Integer) obj;
                // Unboxes and reboxes, returning an equal Integer; a null input throws a
                // NullPointerException.
                return Integer.valueOf(it.intValue());
            }
            case 9:
                // Scales the fraction by 100, passes it to Delayer.roundToInt and appends a
                // percent sign; e.g. 0.456 becomes 45.6 before that call.
                return Delayer.roundToInt(((Double) obj) * 100.0) + "%";
            case 10:
                // Formats with one decimal in the default locale, so 1.25 prints as 1.3 with a
                // locale-dependent separator; variants 10 and 11 are identical.
                return String.format("%.1f", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 11:
                return String.format("%.1f", Arrays.copyOf(new Object[]{(Double) obj}, 1));
            case 12:
                // Variants 12 and 13 both negate; Integer.MIN_VALUE negates to itself through int
                // overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 13:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 14: {
                ContentItemLocator it2 = (ContentItemLocator) obj;
                return it2.value;
            }
            case 15:
                return ReadiumLambdas.resourceCoverFactory((Publication.Service.Context) obj);
            case 16: {
                PublicItem item = (PublicItem) obj;
                // Returns true for entries whose name does not end in ".class".
                return Boolean.valueOf(!StringUtils.endsWith(item.entry.getName(), ".class", true));
            }
            case 17:
                // Every call on an instance from the OwnerScope constructor ends here and throws.
                throw new UnsupportedScopeException(0);
            case 18:
                // Ignores the input and returns Unit.
                return unit;
            case 19:
                return new MapHolder((Map) obj);
            case 20:
                // Returns the argument unchanged.
                return obj;
            case 21: {
                List list = (List) obj;
                // Rebuilds a four-part style from a saved list of at least four elements. An
                // element that is null or Boolean.FALSE becomes a null part; any other element is
                // restored through the style entry saver.
                Function1 restore = (Function1) Savers.STYLE_ENTRY_SAVER.restore;
                Boolean absent = Boolean.FALSE;
                Object first = list.get(0);
                StyleEntry entry1 = Equality.areEqual(first, absent) || first == null ? null : (StyleEntry) restore.invoke(first);
                Object second = list.get(1);
                StyleEntry entry2 = Equality.areEqual(second, absent) || second == null ? null : (StyleEntry) restore.invoke(second);
                Object third = list.get(2);
                StyleEntry entry3 = Equality.areEqual(third, absent) || third == null ? null : (StyleEntry) restore.invoke(third);
                Object fourth = list.get(3);
                StyleEntry entry4 = !Equality.areEqual(fourth, absent) && fourth != null ? (StyleEntry) restore.invoke(fourth) : null;
                return new QuadStyle(entry1, entry2, entry3, entry4);
            }
            case 22: {
                List list2 = (List) obj;
                Object second = list2.get(1);
                SaverHolder holder = Savers.LIST_SAVER;
                // Index 1 holds the saved items, restored through the list saver unless the
                // element is null or FALSE. Index 0 holds the text, which must be non-null because
                // getClass below throws otherwise.
                List items = Equality.areEqual(second, Boolean.FALSE) || second == null ? null : (List) ((Function1) holder.restore).invoke(second);
                Object first = list2.get(0);
                String text = first != null ? (String) first : null;
                text.getClass();
                return new Context2(items, text);
            }
            case 23:
                return new IndexValue(((Integer) obj).intValue());
            case 24: {
                List list3 = (List) obj;
                // Expects two numbers; e.g. [1, 2.5] gives FloatPair(1.0, 2.5). Any Number subtype
                // works because floatValue is used.
                return new FloatPair(((Number) list3.get(0)).floatValue(), ((Number) list3.get(1)).floatValue());
            }
            case 25: {
                List list4 = (List) obj;
                Function1 restore = Savers.PACKED_VALUE_SAVER.restore;
                Object first = list4.get(0);
                // Both elements are restored through the packed value saver; a null element leaves
                // the restored value null and reading packed then throws, so both elements must be
                // present.
                PackedValue start = first != null ? (PackedValue) restore.invoke(first) : null;
                long startPacked = start.packed;
                Object second = list4.get(1);
                PackedValue end = second != null ? (PackedValue) restore.invoke(second) : null;
                return new LongPair(startPacked, end.packed);
            }
            case 26:
                return new IntValue(((Integer) obj).intValue());
            case 27:
                return new FloatValue(((Float) obj).floatValue());
            case 28: {
                List list5 = (List) obj;
                Integer start = (Integer) list5.get(0);
                int startValue = start.intValue();
                Integer end = (Integer) list5.get(1);
                // Packs start and end into one long for the TextRange; both elements must be
                // non-null Integers.
                return new TextRange(PackedRange.pack(startValue, end.intValue()));
            }
            default: {
                // Restores a shadow from [colour, offset, blur]. A colour of Boolean.FALSE means
                // UNSPECIFIED, an Integer colour is packed, and the offset goes through the offset
                // saver's one-argument function. A null colour, offset or blur throws when its
                // value is read.
                List list6 = (List) obj;
                Object first = list6.get(0);
                Color3 color;
                if (first != null) {
                    if (Equality.areEqual(first, Boolean.FALSE)) {
                        color = new Color3(Color3.UNSPECIFIED);
                    } else {
                        color = new Color3(Equality.packColor((Integer) first));
                    }
                } else {
                    color = null;
                }
                long colorValue = color.value;
                Object second = list6.get(1);
                InvokerPair invokerPair = Savers.OFFSET_SAVER;
                OffsetValue offset = second != null ? (OffsetValue) invokerPair.function1.invoke(second) : null;
                long offsetValue = offset.packed;
                Object third = list6.get(2);
                Float blur = third != null ? (Float) third : null;
                return new Shadow2(colorValue, offsetValue, blur.floatValue());
            }
        }
    }

    /**
     * Builds an invokeVariant-based instance; any variant outside 0 to 28 reaches the
     * shadow-restoring default branch.
     */
    public ValueConverter(byte b) {
        super(1);
        this.kind = -1;
        this.variant = b;
    }
}
