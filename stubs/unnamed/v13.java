// Stand-in for androidx.compose.ui.Modifier under its R8 name (material3 Switch and sheet internals): declared only, nothing in the app reaches it.
package unnamed;

public interface v13 {
    v13 d(Object other);
}
