package unnamed;

public abstract class ClassDescriptors {

    /**
     * Type reference for java.lang.Class.
     */
    public static final TypeRef classType = new TypeRef("java.lang.Class");
}
