// Stand-in: AdMob's reward item parcel (type and amount).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR field, so unlike AdMob's parcel it can't be read back.
 */
public class RewardParcel implements Parcelable {
    public final String type;
    public final int amount;

    public RewardParcel(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeInt(amount);
    }
}
