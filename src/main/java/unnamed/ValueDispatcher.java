/*
 * Implements a Kotlin one-argument function whose behaviour is fixed by the kind byte given at
 * construction. invoke casts its argument to the type that kind expects, so a wrong argument type
 * throws ClassCastException. Kinds 0 to 5 test single characters, and kind 6 registers JSON
 * element names on a serializer builder. Kind 7 formats a map entry, kinds 9 and 14 build pairs
 * from lists, and kinds 22 to 24 copy section options with some fields cleared. Any unlisted kind
 * falls through to launching a tracker.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// A single function that behaves as one of several small lambdas, selected by kind.
public final class ValueDispatcher implements Function1 {
    /**
     * Narrowed to a byte, so the int constructor keeps only the low eight bits.
     */
    public final byte kind;

    public ValueDispatcher(int kind, ParamHolder holder) {
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object o) {
        char key;
        byte b = this.kind;
        boolean equals = true;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (b) {
            // True only for '-', giving the same result as kind 1.
            case (byte) 0:
                if (((Character) o).charValue() != '-') {
                    equals = false;
                }
                return Boolean.valueOf(equals);
            case (byte) 1:
                return Boolean.valueOf(((Character) o).charValue() == '-');
            case (byte) 2:
                // Accepts 'T' in either case.
                key = ((Character) o).charValue();
                if (!(key == 'T' || key == 't')) {
                    equals = false;
                }
                return Boolean.valueOf(equals);
            case (byte) 3:
                return Boolean.valueOf(((Character) o).charValue() == ':');
            case (byte) 4:
                return Boolean.valueOf(((Character) o).charValue() == ':');
            case (byte) 5:
                key = ((Character) o).charValue();
                // ':' is the character right after '9', so this accepts exactly '0' to '9'.
                if ('0' > key || key >= ':') {
                    equals = false;
                }
                return Boolean.valueOf(equals);
            case (byte) 6:
                SerializerBuilder serializerBuilder = (SerializerBuilder) o;
                serializerBuilder.getClass();
                // Each JSON element name is bound to a lazily evaluated factory, so nothing is
                // built at registration time.
                serializerBuilder.register("JsonPrimitive", new LazyDelegate(new ElementFactory((byte) 26)));
                serializerBuilder.register("JsonNull", new LazyDelegate(new ElementFactory((byte) 27)));
                serializerBuilder.register("JsonLiteral", new LazyDelegate(new ElementFactory((byte) 28)));
                serializerBuilder.register("JsonObject", new LazyDelegate(new ElementFactory((byte) 29)));
                serializerBuilder.register("JsonArray", new LazyDelegate(new DefaultValueProvider((byte) 0)));
                return unit;
            case (byte) 7:
                Map.Entry entry = (Map.Entry) o;
                entry.getClass();
                String str = (String) entry.getKey();
                a12 value = (a12) entry.getValue();
                StringBuilder stringBuilder2 = new StringBuilder();
                // The key is written through appendQuoted, then ':' and the value's toString; key
                // "a" with value 1 yields the quoted key, a colon and 1.
                JsonEscapes.appendQuoted(stringBuilder2, str);
                stringBuilder2.append(':');
                stringBuilder2.append(value);
                return stringBuilder2.toString();
            case (byte) 8:
            case (byte) 13:
            case (byte) 16:
            case (byte) 17:
            case (byte) 18:
            case (byte) 26:
                return unit;
            case (byte) 9:
                List list = (List) o;
                // Uses the first two list elements as ints; a list shorter than two throws
                // IndexOutOfBoundsException.
                return new ud2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case (byte) 10:
                ((Integer) o).getClass();
                return ZeroMarker.INSTANCE;
            case (byte) 11:
                ((Integer) o).getClass();
                return Integer.valueOf(-1);
            case (byte) 12:
                ((Integer) o).getClass();
                return null;
            case (byte) 14:
                List list2 = (List) o;
                return new sg2(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case (byte) 15:
                return unit;
            case (byte) 19:
                ((ScrollDelta) o).getClass();
                return new Run(ContentUtils.currentCounter(ScrollDelta.counter));
            case (byte) 20:
            case (byte) 21:
                KeyHolder keyHolder = (KeyHolder) o;
                keyHolder.getClass();
                return keyHolder.getKey();
            case (byte) 22:
                SectionOptions stateHolder = (SectionOptions) o;
                stateHolder.getClass();
                // Keeps the first five settings and passes null for the last one, where kind 24
                // passes folder.
                return stateHolder.copy(stateHolder.viewMode, stateHolder.grouping, stateHolder.sortOrder, stateHolder.status, stateHolder.series, null);
            case (byte) 23:
                SectionOptions stateHolder2 = (SectionOptions) o;
                stateHolder2.getClass();
                // Resets status to ReadingStatus.ALL and clears both series and the last argument.
                return stateHolder2.copy(stateHolder2.viewMode, stateHolder2.grouping, stateHolder2.sortOrder, ReadingStatus.ALL, null, null);
            case (byte) 24:
                SectionOptions stateHolder3 = (SectionOptions) o;
                stateHolder3.getClass();
                // Clears series while keeping folder.
                return stateHolder3.copy(stateHolder3.viewMode, stateHolder3.grouping, stateHolder3.sortOrder, stateHolder3.status, null, stateHolder3.folder);
            case (byte) 25:
                ((BookEntity) o).getClass();
                return null;
            case (byte) 27:
                // Returns the input plus one, for example 2.0 gives 3.0.
                return Double.valueOf(((Double) o).doubleValue() + 1.0d);
            case (byte) 28:
                return unit;
            default:
                // Reached by any kind not listed above, for example 29, which expects a Tracker
                // argument.
                Tracker tracker = (Tracker) o;
                tracker.getClass();
                Launcher.launch(tracker, 't');
                return unit;
        }
    }

    /**
     * Takes the kind directly as a byte, unlike the int constructor.
     */
    public ValueDispatcher(byte b) {
        this.kind = b;
    }
}
