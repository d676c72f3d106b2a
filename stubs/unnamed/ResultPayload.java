// Stand-in: the Play services SafeParcelable payload that a parcel writes as a nested field.
package unnamed;

import android.os.Parcelable;

public interface ResultPayload extends Parcelable {
}
