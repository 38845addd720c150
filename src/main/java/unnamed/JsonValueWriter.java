/*
 * Serializes Java values to JSON through Android's JsonWriter and serves as both the object and
 * the value context handed to registered encoders. encodeValue dispatches on runtime type in a
 * fixed order: null, Number, arrays, Collection, Map, the per-class object encoder, the per-class
 * value encoder, Enum, then the fallback encoder. encodeField writes a name and then delegates to
 * encodeValue. The add methods that encoders call back into write to the same writer, so nested
 * values recurse through one shared output stream.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext {
    public final boolean active;
    public final JsonWriter jsonWriter;
    /**
     * Keyed by exact Class, since lookups use value.getClass(); a subclass does not match its
     * parent's entry.
     */
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    /**
     * When true, a null field is left out entirely, name included; null elements inside arrays and
     * collections are still written as null.
     */
    public final boolean ignoreNullValues;

    public JsonValueWriter(Writer output,
                           Map objectEncoders,
                           Map valueEncoders,
                           ObjectEncoder fallbackEncoder,
                           boolean ignoreNullValues) {
        this.active = true;
        this.jsonWriter = new JsonWriter(output);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public final void checkActive() {
        if (this.active)
            return;
        Checks.fail("Parent context used since this context was created. Cannot use this context anymore.");
    }

    public final JsonValueWriter encodeField(String key, Object value) throws IOException {
        JsonWriter jsonWriter = this.jsonWriter;
        // For example, with the flag set, encodeField("a", null) writes nothing; without it, the
        // output is "a":null.
        if (this.ignoreNullValues) {
            if (value == null)
                return this;
            checkActive();
            jsonWriter.name(key);
            encodeValue(value);
            return this;
        }
        checkActive();
        jsonWriter.name(key);
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        encodeValue(value);
        return this;
    }

    public final JsonValueWriter encodeValue(Object value) throws IOException {
        JsonWriter jsonWriter = this.jsonWriter;
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        // Numbers are checked before arrays, so a boxed Integer is written directly as a JSON
        // number.
        if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        }

        if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                checkActive();
                // Flag 2 is Base64.NO_WRAP, so there are no line breaks; the bytes {1, 2, 3}
                // become the JSON string "AQID" rather than an array.
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            // Every other array becomes a JSON array; primitive elements are written directly, and
            // object elements go back through encodeValue for full dispatch.
            jsonWriter.beginArray();
            if (value instanceof int[]) {
                for (int item : (int[]) value) {
                    jsonWriter.value(item);
                }
            } else if (value instanceof long[]) {
                for (long item : (long[]) value) {
                    checkActive();
                    jsonWriter.value(item);
                }
            } else if (value instanceof double[]) {
                for (double item : (double[]) value) {
                    jsonWriter.value(item);
                }
            } else if (value instanceof boolean[]) {
                for (boolean item : (boolean[]) value) {
                    jsonWriter.value(item);
                }
            } else if (value instanceof Number[]) {
                for (Number item : (Number[]) value) {
                    encodeValue(item);
                }
            } else {
                for (Object item : (Object[]) value) {
                    encodeValue(item);
                }
            }
            jsonWriter.endArray();
            return this;
        }

        if (value instanceof Collection) {
            Collection collection = (Collection) value;
            jsonWriter.beginArray();
            for (Object item : collection) {
                encodeValue(item);
            }
            jsonWriter.endArray();
            return this;
        }

        if (value instanceof Map) {
            Map map = (Map) value;
            jsonWriter.beginObject();
            // Each entry goes through encodeField, so ignoreNullValues also drops null map values.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                try {
                    encodeField((String) key, entry.getValue());
                } catch (ClassCastException e) {
                    // A non-String key fails the cast and is reported as an EncodingException
                    // naming the key and its class.
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), e);
                }
            }
            jsonWriter.endObject();
            return this;
        }

        // An object encoder takes precedence over a value encoder for the same class, and its
        // output is wrapped in braces.
        Encoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.encode(value, this);
            jsonWriter.endObject();
            return this;
        }

        // A value encoder writes a bare value with no surrounding object.
        Encoder valueEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(value, this);
            return this;
        }

        // An enum with no registered encoder is written as its constant name string.
        if (value instanceof Enum) {
            String name = ((Enum) value).name();
            checkActive();
            jsonWriter.value(name);
            return this;
        }

        // Any remaining type is written as an object by the fallback encoder.
        jsonWriter.beginObject();
        this.fallbackEncoder.encode(value, this);
        jsonWriter.endObject();
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        String name = field.name;
        checkActive();
        JsonWriter jsonWriter = this.jsonWriter;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        // Goes through encodeField, so null skipping and type dispatch both apply.
        encodeField(field.name, value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        checkActive();
        this.jsonWriter.value(value);
        return this;
    }
}
