// Stand-in: a player registered with AdMob's shared player registry; told of visibility changes.
package unnamed;

public interface RegisteredInstance {
    void notifyVisibility(boolean visible);
}
