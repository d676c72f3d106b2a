// Stand-in: Play services' R8-merged Parcelable.Creator; the kind picks the class it reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 13:
                return new DualClockStamp(parcel.readLong(), parcel.readLong());
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String packageName = null;
                String label = null;
                long timestamp = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.fieldId(header)) {
                        case 2: packageName = ParcelReader.readString(parcel, header); break;
                        case 3: label = ParcelReader.readString(parcel, header); break;
                        case 4: timestamp = ParcelReader.readLong(parcel, header); break;
                        default: ParcelReader.skip(parcel, header);
                    }
                }
                // Generated SafeParcelable creators call ensureAtEnd here, which throws if reading
                // went past end; this stub just seeks back to end.
                parcel.setDataPosition(end);
                return new KeyValueRecord(packageName, timestamp, label);
            }
            default:
                throw new IllegalStateException("no parcel reader for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 13:
                return new DualClockStamp[size];
            case 18:
                return new KeyValueRecord[size];
            default:
                return new Parcelable[size];
        }
    }
}
