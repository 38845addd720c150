// Adapter onto foundation's Modifier.clickable (ClickableModifiers) under the name SearchResultsContent gives it.
package unnamed;

public final class Clickables {
    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String label, Callback onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, label, onClick, mask);
    }
}
