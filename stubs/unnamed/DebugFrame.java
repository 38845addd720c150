// Stand-in for kotlinx.coroutines' debug-probe frame under an invented name (PropertyKey): declared only.
package unnamed;

public interface DebugFrame {
}
