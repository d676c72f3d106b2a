// Stand-in: androidx.webkit's WebViewGlueCommunicator holder: the WebView provider factory in use (none until a
// support-library WebView installs one, as on a device whose WebView lacks it).
package unnamed;

public final class z77 {
    public static int a;
    public static volatile WebViewProviderFactory factory;

    private z77() {
    }
}
