/*
 * Forwards each accepted value, cast to j10, to the use case's d method along with the fragment's
 * x value.
 */
package unnamed;

public final class PurchaseResultConsumer implements vq0 {

    public final yi2 fragment;
    public final com.revenuecat.purchases.google.usecase.a purchaseUseCase;

    public PurchaseResultConsumer(yi2 fragment, com.revenuecat.purchases.google.usecase.a purchaseUseCase) {
        this.purchaseUseCase = purchaseUseCase;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object packageObj) {
        j10 bar = (j10) packageObj;
        // x is read on every call, so a later change to the fragment's value is picked up.
        String sourceTag = this.fragment.x;
        this.purchaseUseCase.d(bar, sourceTag);
    }
}
