// Stand-in for library internals merged by R8 under one decompiled name: the protobuf UTF-8 processor base (Utf8Utils, declared only) and Guava's ObjectArrays.checkElementsNotNull (SessionCommandInfo).
package unnamed;

public abstract class CodecBase {
    public static Object[] checkNotNullElements(Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
