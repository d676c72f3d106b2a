// Stand-in: the AdMob preference store a flag belongs to (no member of it is called).
package unnamed;

public class PreferenceStore {
}
