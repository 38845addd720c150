// Stand-in for the library's R8-merged Parcelable.Creator (kind 26 NotificationAction, kind 7 SavedState) under a decompiled name: nothing in the app reaches it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 26) return new NotificationAction(source);
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 26 ? new NotificationAction[size] : new SavedState[size];
    }
}
