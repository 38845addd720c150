// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DeserializationComponents {

    public abstract DeserializationComponents components();

    public abstract ClassData readClassData(BinaryClass p0);

    public Storage storageManager;

    public Object configuration;

    public ClassDeserializer classDeserializer;

    public ClassScope classScope;
}
