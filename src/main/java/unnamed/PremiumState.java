package unnamed;

/** The premium status a premium-gated screen passes to its content. */
public class PremiumState {
    public final boolean premium;

    public PremiumState(boolean premium) {
        this.premium = premium;
    }
}
