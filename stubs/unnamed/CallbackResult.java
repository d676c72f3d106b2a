// Stand-in: the result parcel an AdMob AIDL callback receives (no member of it is called).
package unnamed;

public class CallbackResult {
}
