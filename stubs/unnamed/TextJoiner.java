// Stand-in for jsoup's StringUtil.join under a decompiled name (used by AndCompositeCondition): the items' texts joined with the separator.
package unnamed;

public final class TextJoiner {
    public static String join(String separator, java.util.Collection items) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            // Unlike jsoup, leading empty items drop separators.
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(item);
        }
        return sb.toString();
    }
}
