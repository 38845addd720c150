// Stand-in for Compose ui's TextInputService as the decompiled text-input session (ViewScopeCollector) holds it, under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface FlowSource3 {
}
