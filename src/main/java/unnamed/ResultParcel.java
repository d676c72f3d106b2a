/*
 * Carries a status code and a result payload across a Parcel, with reading delegated to the shared
 * ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends AbstractParcelable {
   public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreator(22);
   public final int statusCode;
   public final ResultPayload payload;

   public ResultParcel(int statusCode, ResultPayload result) {
      this.statusCode = statusCode;
      this.payload = result;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // The value from rw4.B is handed back to rw4.F only after both fields are written, so those
      // calls must stay around the field writes.
      int header = rw4.B(dest, 20293);
      rw4.w(dest, 1, 4);
      dest.writeInt(this.statusCode);
      rw4.q(dest, 2, this.payload, flags);
      rw4.F(dest, header);
   }
}
