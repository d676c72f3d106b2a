// Stand-in: the Play Billing result a RevenueCat purchase use case receives.
package unnamed;

public class j10 {
}
