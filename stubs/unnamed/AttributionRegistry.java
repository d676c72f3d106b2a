// Stand-in: the bound attribution service (null while unbound) and the attributions queued meanwhile.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AttributionRegistry {
    public static BinderProxyBase service;
    public static final List<UsageAttribution> pendingAttributions = new ArrayList<>();

    private AttributionRegistry() {
    }
}
