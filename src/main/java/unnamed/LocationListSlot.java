package unnamed;

import java.util.List;

/**
 * The family list's add-location click. A user who may create places (premium), or a free user whose first place
 * was unlocked, opens the add wizard (onAdd); a free user without places is offered the rewarded ad (onUnlock);
 * any other user gets the paywall (onUpgrade). onLimit hears how many places the user has.
 */
public final class LocationListSlot implements fb2 {
    private final boolean canCreate;
    private final List places;
    private final hb2 onLimit;
    private final fb2 onUpgrade;
    private final boolean unlocked;
    private final fb2 onAdd;
    private final fb2 onUnlock;

    public LocationListSlot(boolean canCreate, List places, hb2 onLimit, fb2 onUpgrade, boolean unlocked, fb2 onAdd, fb2 onUnlock) {
        this.canCreate = canCreate;
        this.places = places;
        this.onLimit = onLimit;
        this.onUpgrade = onUpgrade;
        this.unlocked = unlocked;
        this.onAdd = onAdd;
        this.onUnlock = onUnlock;
    }

    @Override
    public Object invoke() {
        if (canCreate || unlocked && places.isEmpty()) {
            onAdd.invoke();
        } else if (places.isEmpty()) {
            onUnlock.invoke();
        } else {
            onLimit.invoke(places.size());
            onUpgrade.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
