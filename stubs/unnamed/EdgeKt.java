// Stand-in for kotlin.collections' ArraysKt.single under an invented name (FieldSetter).
package unnamed;

public final class EdgeKt {

    public static Object single(Object[] array) {
        return kotlin.collections.ArraysKt.single(array);
    }
}
