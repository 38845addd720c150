// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ProtoDecoder {

    public static void decodeHeader(ProtoHeader p0, NameTable p1, boolean p2, int p3) {
        throw new UnsupportedOperationException();
    }

    public static DecodedEntry decodeEntry(ProtoEntry p0, NameTable p1, boolean p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
