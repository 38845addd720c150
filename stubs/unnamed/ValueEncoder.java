// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper; DaysSerializer calls it as kotlinx.serialization's Encoder, JsonValueWriter as firebase-encoders' ValueEncoder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ValueEncoder implements Encoder {


    /** kotlinx.serialization Encoder.beginStructure, as DaysSerializer calls it: declared only. */
    public abstract Encoder2 beginStructure(ResolvableSource descriptor);


    /** kotlinx.serialization Encoder.beginCollection, as ObjectListSerializer calls it: declared only. */
    public abstract Encoder2 beginCollection(ResolvableSource descriptor);
}
