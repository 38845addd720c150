/*
 * Renders a message as indented text by reflecting over its methods. appendMessageFields collects
 * setter names, has-methods and public no-argument getters, walks the getters in name order, and
 * prints lists, maps and present fields, followed by unknown fields. appendField formats one value
 * recursively: it expands lists and maps into repeated entries, nested messages into braced
 * blocks, and names into snake_case. SPACES backs all indentation.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Filled with spaces in the static block; appendIndent copies from it in chunks of at most 80.
     */
    public static final char[] SPACES = new char[80];

    public static void appendMessageFields(ProtoMessage message, StringBuilder sb, int indent) {
        HashSet setterNames = new HashSet();
        HashMap hasMethods = new HashMap();
        // Sorted by method name, which fixes the order in which fields appear in the output.
        TreeMap getters = new TreeMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers())) {
                continue;
            } else if (method.getName().length() < 3) {
                continue;
            } else if (method.getName().startsWith("set")) {
                setterNames.add(method.getName());
            } else if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            } else if (method.getParameterTypes().length != 0) {
                continue;
            } else if (method.getName().startsWith("has")) {
                hasMethods.put(method.getName(), method);
            } else if (method.getName().startsWith("get")) {
                getters.put(method.getName(), method);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            // field name without the "get" prefix
            String substring = ((String) entry.getKey()).substring(3);
            // A getter such as getFooList that returns List prints each element under the name
            // Foo; OrBuilderList getters and a bare getList are excluded.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    // If the return type is not exactly List, the getter falls through to the map
                    // and scalar checks below.
                    appendField(sb, indent, substring.substring(0, substring.length() - 4), ProtoMessage.invokeOrDie(listGetter, message));
                    continue;
                }
            }
            // Map getters print each entry under the name with Map removed, but only when they are
            // public and not deprecated.
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendField(sb, indent, substring.substring(0, substring.length() - 3), ProtoMessage.invokeOrDie(mapGetter, message));
                    continue;
                }
            }
            // Only getters with a matching setter are treated as fields; all others are skipped.
            if (!setterNames.contains("set" + substring)) {
                continue;
            }
            // getFooBytes is skipped when getFoo exists, so the same field is not printed twice.
            if (substring.endsWith("Bytes") && getters.containsKey("get" + substring.substring(0, substring.length() - 5))) {
                continue;
            }
            Method getter = (Method) entry.getValue();
            Method hasMethod = (Method) hasMethods.get("has" + substring);
            if (getter != null) {
                Object fieldValue = ProtoMessage.invokeOrDie(getter, message);
                boolean shouldPrint;
                // Without a has-method, presence is inferred: the value prints only when it
                // differs from its type's default.
                if (hasMethod == null) {
                    boolean isDefault;
                    if (fieldValue instanceof Boolean) {
                        isDefault = !((Boolean) fieldValue).booleanValue();
                    } else if (fieldValue instanceof Integer) {
                        isDefault = ((Integer) fieldValue).intValue() == 0;
                    } else if (fieldValue instanceof Float) {
                        // Comparing raw bits makes only +0.0 count as default; -0.0 and NaN still
                        // print.
                        isDefault = Float.floatToRawIntBits(((Float) fieldValue).floatValue()) == 0;
                    } else if (fieldValue instanceof Double) {
                        isDefault = Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) == 0;
                    } else if (fieldValue instanceof String) {
                        isDefault = fieldValue.equals("");
                    } else if (fieldValue instanceof ByteString) {
                        isDefault = fieldValue.equals(ByteString.EMPTY);
                    } else if (fieldValue instanceof ProtoNode) {
                        // A nested message counts as default only when it is the very instance
                        // returned by its own dynamicMethod(6).
                        isDefault = fieldValue == (ProtoMessage) ((ProtoMessage) fieldValue).dynamicMethod(6);
                    } else if (fieldValue instanceof Enum) {
                        isDefault = ((Enum) fieldValue).ordinal() == 0;
                    } else {
                        // Any other value type is always printed.
                        isDefault = false;
                    }
                    shouldPrint = !isDefault;
                } else {
                    // A has-method decides presence directly, so a field explicitly set to its
                    // default value still prints.
                    shouldPrint = ((Boolean) ProtoMessage.invokeOrDie(hasMethod, message)).booleanValue();
                }
                if (shouldPrint) {
                    appendField(sb, indent, substring, fieldValue);
                }
            }
        }
        UnknownFieldSet unknownFields = message.unknownFields;
        if (unknownFields != null) {
            int index = 0;
            while (index < unknownFields.count) {
                // Shifting the tag right by three drops the wire type and leaves the field number,
                // so tag 26 prints as field 3.
                appendField(sb, indent, String.valueOf(unknownFields.tags[index] >>> 3), unknownFields.values[index]);
                index++;
            }
        }
    }

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static void appendIndent(int count, StringBuilder sb) {
        while (count > 0) {
            // An indent of 100 appends 80 spaces and then 20.
            int chunk = count > 80 ? 80 : count;
            sb.append(SPACES, 0, chunk);
            count -= chunk;
        }
    }

    public static void appendField(StringBuilder sb, int indent, String name, Object value) {
        // Each list element becomes its own line under the same name, in repeated-field style.
        if (value instanceof List) {
            Iterator it = ((List) value).iterator();
            while (it.hasNext()) {
                appendField(sb, indent, name, it.next());
            }
            return;
        } else if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                // Each entry is passed on as a Map.Entry, which the branch below prints as a
                // key/value block.
                appendField(sb, indent, name, entry);
            }
            return;
        } else {
            sb.append('\n');
            appendIndent(indent, sb);
            // An empty name skips conversion, since charAt(0) would fail on it.
            if (!name.isEmpty()) {
                // camelCase to snake_case
                StringBuilder snakeName = new StringBuilder();
                // The first letter is lowercased without an underscore and each later capital gets
                // one, so FooBar becomes foo_bar and URL becomes u_r_l.
                snakeName.append(Character.toLowerCase(name.charAt(0)));
                int charIndex = 1;
                while (true) {
                    if (charIndex >= name.length()) {
                        name = snakeName.toString();
                        break;
                    }
                    char charAt = name.charAt(charIndex);
                    if (Character.isUpperCase(charAt)) {
                        snakeName.append("_");
                    }
                    snakeName.append(Character.toLowerCase(charAt));
                    charIndex++;
                }
            }
            sb.append(name);
            if (value instanceof String) {
                sb.append(": \"");
                String s = (String) value;
                ByteString empty = ByteString.EMPTY;
                // Strings are encoded as UTF-8 and escaped as bytes, the same path that ByteString
                // values take.
                sb.append(TextEscaper.escapeBytes(new ByteString(s.getBytes(ProtoCharsets.UTF_8))));
                sb.append('\"');
                return;
            }
            if (value instanceof ByteString) {
                sb.append(": \"");
                sb.append(TextEscaper.escapeBytes((ByteString) value));
                sb.append('\"');
                return;
            } else if (value instanceof ProtoMessage) {
                sb.append(" {");
                // Children are indented two more spaces, and the closing brace returns to the
                // parent's indent.
                appendMessageFields((ProtoMessage) value, sb, indent + 2);
                sb.append("\n");
                appendIndent(indent, sb);
                sb.append("}");
                return;
            } else if (value instanceof Map.Entry) {
                sb.append(" {");
                Map.Entry entry2 = (Map.Entry) value;
                int childIndent = indent + 2;
                appendField(sb, childIndent, "key", entry2.getKey());
                appendField(sb, childIndent, "value", entry2.getValue());
                sb.append("\n");
                appendIndent(indent, sb);
                sb.append("}");
                return;
            }
            // All remaining values are written in their String.valueOf form after a colon.
            sb.append(": ");
            sb.append(value);
        }
    }
}
