// Stand-in: the RevenueCat purchase flow state that tags a result with its source (x).
package unnamed;

public class yi2 {
    public String x;
}
