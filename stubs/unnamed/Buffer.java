// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public interface Buffer {

    void writeByte(int p0);


    Object get(Object key);

    Buffer plus(Buffer context);

    Object fold(Object operation, Object initial);

    Buffer minusKey(Object key);
}
