// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ProtoPackage {

    public Object qualifiedNames;

    public Object strings;

    public int flags;

    public ProtoHeader header;

    public Iterable entries;
}
