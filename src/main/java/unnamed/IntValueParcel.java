/*
 * Parcelable pair of an int and a ValuePayload, written as a framed object with numbered fields.
 * The creator comes from ValueParcelCreator with the argument 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntValueParcel extends ParcelableBase {
  public static final Parcelable.Creator<IntValueParcel> CREATOR;
  public final int value;
  public final ValuePayload payload;

static {
  CREATOR = new ValueParcelCreator(1);
}

  public IntValueParcel(int value, ValuePayload payload) {
    this.value = value;
    this.payload = payload;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
        // Field 2 holds the int, declared with size 4, and field 3 holds the payload. These field
        // numbers and this order set the written layout, and finishObject closes the object begun
        // at start.
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.value);
        ParcelWriter.writeParcelable(dest, 3, this.payload, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
