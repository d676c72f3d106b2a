// Stand-in: Firebase Analytics ktx's ConsentBuilder (setConsent { adStorage = GRANTED ... }): each grant sets one
// consent type to GRANTED; build gives the map FirebaseAnalytics.setConsent takes.
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus;
import com.google.firebase.analytics.FirebaseAnalytics.ConsentType;

import java.util.EnumMap;
import java.util.Map;

public final class ConsentBuilder {
    private final EnumMap<ConsentType, ConsentStatus> consent = new EnumMap<>(ConsentType.class);

    public ConsentBuilder(int kind, boolean unused) {
    }

    public void grantAdStorage() {
        consent.put(ConsentType.AD_STORAGE, ConsentStatus.GRANTED);
    }

    public void grantAnalyticsStorage() {
        consent.put(ConsentType.ANALYTICS_STORAGE, ConsentStatus.GRANTED);
    }

    public void grantAdUserData() {
        consent.put(ConsentType.AD_USER_DATA, ConsentStatus.GRANTED);
    }

    public void grantAdPersonalization() {
        consent.put(ConsentType.AD_PERSONALIZATION, ConsentStatus.GRANTED);
    }

    public Map<ConsentType, ConsentStatus> build() {
        return new EnumMap<>(consent);
    }
}
