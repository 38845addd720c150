// Stand-in for Readium's PdfiumPreferencesEditor: only its R8-hoisted lambda bodies (ActionFunction kinds 5, 6): declared only, nothing in the app reaches it.
package org.readium.adapter.pdfium.navigator;

import org.readium.r2.navigator.preferences.Axis;
import org.readium.r2.navigator.preferences.Fit;

public final class PdfiumPreferencesEditor {
    public static Object g(Fit fit, PdfiumPreferences preferences) {
        throw new UnsupportedOperationException();
    }

    public static Object e(Axis axis, PdfiumPreferences preferences) {
        throw new UnsupportedOperationException();
    }

    public static Object c() {
        throw new UnsupportedOperationException();
    }
}
