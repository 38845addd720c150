// Stand-in for Readium's EpubPreferencesEditor: only an R8-hoisted lambda body (DispatchingFunction kind 0): declared only, nothing in the app reaches it.
package org.readium.r2.navigator.epub;

import org.readium.r2.navigator.preferences.Spread;

public final class EpubPreferencesEditor {
    public static Object o(Spread spread, EpubPreferences preferences) {
        throw new UnsupportedOperationException();
    }
}
