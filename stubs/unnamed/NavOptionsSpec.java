// Stand-in: androidx.navigation's NavOptionsBuilder: animations, popUpTo (by id) with inclusive and saveState.
package unnamed;

public final class NavOptionsSpec {
    public final NavOptionsState options = new NavOptionsState();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(int id) {
        popUpToId = id;
        inclusive = false;
    }
}
