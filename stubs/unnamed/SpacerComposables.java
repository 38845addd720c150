// Adapter onto foundation-layout's Spacer (BoxLayoutKt.a) under the name SearchResultsContent gives it.
package unnamed;

public final class SpacerComposables {
    public static void spacer(Modifier2 modifier, Composer composer, int changed) {
        BoxLayoutKt.a(modifier, composer, changed);
    }
}
