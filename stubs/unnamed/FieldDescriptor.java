// Stand-in for a library internal that ViewUtils.java (material3 menu surface, kotlin-reflect, protobuf, text layout) names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class FieldDescriptor {

    public FieldInfo info;
    public abstract Object convert(Object p0);


    /** The field's name (firebase-encoders' FieldDescriptor, as JsonValueWriter reads it). */
    public String name;
}
