// Stand-in type for androidx.compose.runtime.CompositionLocalMap under its R8 name (what Composer.m() gives material3 internals).
package unnamed;

public interface en3 {
}
