// Stand-in: AdMob's reward item as the rewarded callback receives it (the same parcel, see RewardParcel).
package unnamed;

public class RewardData extends RewardParcel {
    public RewardData(String type, int amount) {
        super(type, amount);
    }
}
