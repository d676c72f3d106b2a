/*
 * Parcelable record of a package name, a label and a timestamp; note the constructor takes them as
 * name, timestamp, label. writeToParcel wraps them in an object header as fields 2, 3 and 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueRecord extends BaseParcelable {
    public static final Parcelable.Creator<KeyValueRecord> CREATOR = new RecordCreator(18);
    public final String label;
    public final String packageName;
    public final long timestamp;

    public KeyValueRecord(String str, long j, String str2) {
        this.packageName = str;
        this.label = str2;
        this.timestamp = j;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.packageName);
        ParcelWriter.writeString(parcel, 3, this.label);
        // A long takes 8 bytes, so field 4's header declares size 8 before the raw value is
        // written.
        ParcelWriter.writeFieldHeader(parcel, 4, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
