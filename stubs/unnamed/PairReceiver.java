// Stand-in: the receiver a KeyValuePair hands its two strings to.
package unnamed;

public interface PairReceiver {
    void onPair(String first, String second);
}
