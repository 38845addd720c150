/*
 * A parcelable record of a notification action: an id, a title, an icon resource and extras. The
 * parcel constructor reads the fields in the same order that writeToParcel writes them: string,
 * char sequence, int, bundle. Changing one side without the other would misread every later field.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class NotificationAction implements Parcelable {

    public static final Parcelable.Creator<NotificationAction> CREATOR = new ParcelableCreator((byte)26);
    public final String actionId;
    public final int icon;
    public final CharSequence title;
    public final Bundle extras;


    public NotificationAction(String actionId, CharSequence title, int icon, Bundle extras) {
        this.actionId = actionId;
        this.icon = icon;
        this.title = title;
        this.extras = extras;
    }

    public NotificationAction(Parcel src) {
        String rawName = src.readString();
        // Calling getClass makes a null id read from the parcel fail right here instead of being
        // stored.
        rawName.getClass();
        this.actionId = rawName;

        this.title = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(src);

        this.icon = src.readInt();

        // The extras bundle is read with the class loader of ClassLoaderHolder, which is used to
        // resolve any parcelable classes stored inside it.
        this.extras = src.readBundle(ClassLoaderHolder.class.getClassLoader());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        // The text shows the title, icon and extras; the action id is not included.
        StringBuilder builder = new StringBuilder("Action:mName='");
        builder.append(this.title);
        builder.append(", mIcon=");
        builder.append(this.icon);
        builder.append(", mExtras=");
        builder.append(this.extras);
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.actionId);
        TextUtils.writeToParcel(this.title, parcel, flags);
        parcel.writeInt(this.icon);
        parcel.writeBundle(this.extras);
    }
}
