/*
 * Parcelable holder for id lists, fragments, sort order, title, tags, images and history;
 * writeToParcel fixes the wire order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedState implements Parcelable {
    public Parcelable[] fragments;
    public ArrayList excludedIds;
    public ArrayList selectedIds;
    public ArrayList history;
    public String title;
    public ArrayList tags;
    public ArrayList images;

    public int sortOrder;
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelableCreator((byte) 7);

    public @Override int describeContents() {
        return 0;
    }

    public @Override void writeToParcel(Parcel out, int flags) {
        // A Parcel carries no field names, so reading must follow this order: selectedIds,
        // excludedIds, fragments, sortOrder, title, tags, images, history.
        out.writeStringList(this.selectedIds);
        out.writeStringList(excludedIds);
        out.writeTypedArray(this.fragments, flags);
        out.writeInt(this.sortOrder);
        out.writeString(this.title);
        out.writeStringList(this.tags);
        out.writeTypedList(this.images);
        out.writeTypedList(this.history);
    }

}
