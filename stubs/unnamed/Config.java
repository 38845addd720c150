// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper, DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class Config {

    public Object block;

    public android.content.Context context;

    public FileSystemAccess fileSystem;

    public Object size;

    public Clock clock;
    public java.util.Map values;

    public Config(Clock clock, java.util.Map values) {
        this.clock = clock;
        this.values = values;
    }


    /** A merged kotlinx.serialization-json lambda class (TextCodec's configuration; the id picks its kind): declared only. */
    public Config(byte id) {
    }
}
