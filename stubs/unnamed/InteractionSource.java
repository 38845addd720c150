// Stand-in for a material3 text-field internal (TextFieldContentWrapper) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class InteractionSource {

    public abstract Object emit(Object interaction, Object continuation);
}
