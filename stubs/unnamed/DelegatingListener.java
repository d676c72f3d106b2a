// Stand-in: AdMob's listener that can hand its events on to a delegate.
package unnamed;

public interface DelegatingListener {
    void setDelegate(DelegatingListener listener);
}
