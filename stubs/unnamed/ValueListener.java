// Stand-in: AdMob's paid-event listener (an ad value report).
package unnamed;

public interface ValueListener {
    void onValue(ValueReport report);
}
