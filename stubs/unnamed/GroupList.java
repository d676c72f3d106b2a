// Stand-in: a remembered sheet/list state under a recovered name: the value it was created with.
package unnamed;

public final class GroupList {
    public final int initialValue;

    public GroupList(int initialValue) {
        this.initialValue = initialValue;
    }
}
