// Stand-in for Readium's MappedPreferenceKt: only an R8-hoisted lambda body (DispatchingFunction kind 24): declared only, nothing in the app reaches it.
package org.readium.r2.navigator.preferences;

public final class MappedPreferenceKt {
    public static Object f(unnamed.ValueRange range, unnamed.ValueRange other) {
        throw new UnsupportedOperationException();
    }
}
