/*
 * Static helpers that share no state: a state classifier, step functions for building hash codes
 * one field at a time, string builders, an integer checker, a composable-slot runner and a lookup
 * of token-type names. Two of the builder helpers append to a StringBuilder passed in by the
 * caller instead of creating their own.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TextHashUtils {
    /**
     * States 1 and 2 are non-terminal and 3 and 4 are terminal. Any other value reaches throw
     * null, which throws a NullPointerException.
     */
    public static boolean isTerminalState(int state) {
        switch (state) {
            case 1:
            case 2:
                return false;

            case 3:
            case 4:
                return true;

            default:
                throw null;
        }
    }

    /**
     * Each combine step adds the field's hash to the running result and then multiplies by the
     * prime, with int overflow wrapping silently. Example: combineIntHash(5, 0, 31) = (5 + 0) * 31
     * = 155. The argument order differs between the variants, so check each signature when
     * chaining them.
     */
    public static int combineFloatHash(int result, float hashCode, int prime) {
        return (Float.hashCode(hashCode) + result) * prime;
    }

    public static int combineIntHash(int value, int result, int prime) {
        return (Integer.hashCode(value) + result) * prime;
    }

    public static int combineStringHash(int result, int prime, String hashCode) {
        return (hashCode.hashCode() + result) * prime;
    }

    public static int combineBooleanHash(int result, int prime, boolean hashCode) {
        return (Boolean.hashCode(hashCode) + result) * prime;
    }

    public static int combineLongHash(long hashCode, int result, int prime) {
        return (Long.hashCode(hashCode) + result) * prime;
    }

    public static int combineObjectHash(TextStyle hashCode, int result, int prime) {
        return (hashCode.hashCode() + result) * prime;
    }

    /**
     * Logs the label and then returns a new exception without throwing it, so the caller must
     * throw it.
     */
    public static CancellationException2 createLabel(String label) {
        Logger2.log(label);
        return new CancellationException2(0);
    }

    /**
     * n counts from the end, so 1 gives the last element; n of 0 or larger than the size is out of
     * range and List.get throws.
     */
    public static Object getFromEnd(int n, ArrayList list) {
        return list.get(list.size() - n);
    }

    public static String appendInt(int value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatWithChar(String getter, char ch, String id) {
        return new StringBuilder(getter).append(ch).append(id).toString();
    }

    public static String concatWithInt(String id, int value, String basePath) {
        return new StringBuilder(id).append(value).append(basePath).toString();
    }

    public static String concatFiveParts(String prefix, int buildsPerDay, String divider, int averageBuildDuration, String totalNumberOfBuilds) {
        return new StringBuilder(prefix).append(buildsPerDay).append(divider).append(averageBuildDuration).append(totalNumberOfBuilds).toString();
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    public static String concatLong(String getter, long id) {
        return new StringBuilder(getter).append(id).toString();
    }

    public static String concatFragment(String prefix, androidx.fragment.app.Fragment f, String id) {
        return new StringBuilder(prefix).append(f).append(id).toString();
    }

    public static String concat(String lineMatch, String relevantPath) {
        return new StringBuilder(lineMatch).append(relevantPath).toString();
    }

    public static String concatStringChar(String id, String basePath, char ch) {
        return new StringBuilder(id).append(basePath).append(ch).toString();
    }

    public static String concatFourStrings(String part1, String part2, String part3, String part4, String part5) {
        return new StringBuilder(part1).append(part2).append(part3).append(part4).append(part5).toString();
    }

    /**
     * Appends to the caller's builder, so the builder keeps the added text after the call and the
     * returned string includes everything it already held.
     */
    public static String appendIntChar(StringBuilder sb, int n, char ch) {
        sb.append(n);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int n, String str) {
        sb.append(n);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a string so the caller can keep appending.
     */
    public static StringBuilder buildFloatPair(String prefix, float x, String middle, float y, String suffix) {
        return new StringBuilder(prefix).append(x).append(middle).append(y).append(suffix);
    }

    public static StringBuilder newBuilderIntString(String prefix, int size, String label) {
        return new StringBuilder(prefix).append(size).append(label);
    }

    public static StringBuilder newBuilderIntStringIntString(String prefix, int size, String middle, int duration, String suffix) {
        return new StringBuilder(prefix).append(size).append(middle).append(duration).append(suffix);
    }

    /**
     * Passes all five values through Calendar.check, in argument order.
     */
    public static void checkValidInts(int x, int y, int width, int height, int alpha) {
        Calendar.check(x);
        Calendar.check(y);
        Calendar.check(width);
        Calendar.check(height);
        Calendar.check(alpha);
    }

    /**
     * Runs the slot with the change flags boxed as an Integer, then calls end with the skipping
     * flag. The caller must therefore have a group open for end to close.
     */
    public static void invokeWithFlag(int changed, ComposeContent slot0, Composer composer, boolean scopeSkipping) {
        slot0.invoke(composer, Integer.valueOf(changed));
        composer.end(scopeSkipping);
    }

    /**
     * Maps token codes 1 to 7 to their names; any other code returns the four-letter string null,
     * not a null reference.
     */
    public static String tokenTypeName(int tokenType) {
        switch (tokenType) {
            case 1:
                return "Doctype";
            case 2:
                return "StartTag";
            case 3:
                return "EndTag";
            case 4:
                return "Comment";
            case 5:
                return "Character";
            case 6:
                return "XmlDecl";
            case 7:
                return "EOF";
            default:
                return "null";
        }
    }
}
