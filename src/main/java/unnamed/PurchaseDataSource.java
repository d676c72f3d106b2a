package unnamed;

/**
 * Where the billing manager reads purchases from.
 */
public interface PurchaseDataSource extends BillingClientFactory {
}
