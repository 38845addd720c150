// Stand-in for a material3 text-field internal (ErrorMessageContent) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ErrorOptions {
}
