// Stand-in: androidx.navigation's NavOptions animations as a NavOptionsBuilder sets them (-1: none given).
package unnamed;

public final class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
