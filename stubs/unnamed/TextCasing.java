// Stand-in for kotlin.text's String.take(n) under a decompiled name, arguments in the outlined order.
package unnamed;

public final class TextCasing {
    public static String apply(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
