// Adapter onto string concatenation that R8 outlined (SharedHelper): the parts in order.
package unnamed;

public final class Strings {
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String joinWithChar(String a, char separator, String b) {
        return a + separator + b;
    }
}
