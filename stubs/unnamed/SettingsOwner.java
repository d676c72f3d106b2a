// Stand-in: the owner of a lazily made SettingsRequest.
package unnamed;

import kotlin.Lazy;

public final class SettingsOwner {
    public final Lazy<SettingsRequest> settingsRequest;

    public SettingsOwner(Lazy<SettingsRequest> settingsRequest) {
        this.settingsRequest = settingsRequest;
    }
}
