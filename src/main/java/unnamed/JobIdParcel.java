/*
 * Parcelable pair of an int and a JobPayload, laid out like IntValueParcel. Its creator is
 * ValueParcelCreator with the argument 21.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class JobIdParcel extends ParcelableBase {
  public static final Parcelable.Creator<JobIdParcel> CREATOR;
  public final int value;
  public final JobPayload payload;

static {
  CREATOR = new ValueParcelCreator(21);
}

  public JobIdParcel(int value, JobPayload attributeInfoOrdering) {
    this.value = value;
    this.payload = attributeInfoOrdering;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
        // Field 2 is the int, declared with size 4, and field 3 is the payload. finishObject must
        // be given the start returned by beginObject.
        int start = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.value);
        ParcelWriter.writeParcelable(out, 3, this.payload, flags);
        ParcelWriter.finishObject(out, start);
    }
}
