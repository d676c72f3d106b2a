// Stand-in: a Kotlin object read (and not used) by a merged builder lambda.
package unnamed;

public final class PaywallData {
}
