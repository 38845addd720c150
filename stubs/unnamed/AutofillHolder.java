// Stand-in for Compose ui's AutofillValue wrapper of an android.view.autofill.AutofillValue (ToggleNode) under an invented name: keeps the value.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillHolder {
    public final AutofillValue value;

    public AutofillHolder(AutofillValue value) {
        this.value = value;
    }
}
