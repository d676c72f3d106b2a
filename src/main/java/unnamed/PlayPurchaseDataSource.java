/*
 * Reads purchase state from the Purchases SDK, configuring it on first use from the stored
 * context. connect forwards each customer-info update as its request date plus the keys of its
 * active entitlements; queryPurchaseState reports whether any known entitlement is active.
 */
package unnamed;

import android.content.Context;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.Purchases;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Purchases through RevenueCat (the Play store), over the application context.
 */
public final class PlayPurchaseDataSource implements PurchaseDataSource {
    public final Context context;

    public PlayPurchaseDataSource(Context context) {
        this.context = context;
    }

    /**
     * Reuses the shared SDK instance once it is configured, so repeated calls configure it only
     * once.
     */
    private Purchases purchases() {
        return Purchases.isConfigured() ? Purchases.getSharedInstance() : Purchases.configure(context);
    }

    private static ConnectionInfo info(CustomerInfo customerInfo) {
        return new ConnectionInfo(customerInfo.getRequestDate(), new ArrayList<>(customerInfo.getEntitlements().getActive().keySet()));
    }

    @Override
    public void connect(Function1<? super ConnectionInfo, Unit> listener) {
        purchases().setUpdatedCustomerInfoListener(customerInfo -> listener.invoke(info(customerInfo)));
    }

    @Override
    public Object queryPurchaseState(Continuation<? super Boolean> continuation) {
        // Returns true at the first known entitlement id found among the active ones; when no
        // known id is active, the result is false.
        ConnectionInfo info = info(purchases().getCustomerInfo());
        for (Object id : KnownEntitlements.INSTANCE.getIds()) {
            if (info.getIds().contains(id)) {
                return true;
            }
        }
        return false;
    }
}
