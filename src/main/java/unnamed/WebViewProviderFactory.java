/*
 * Contract for a support-library WebView provider: it lists feature names, wraps a WebView in a
 * provider boundary object, and returns the profile store and statics boundaries.
 */
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface WebViewProviderFactory {
  String[] getFeatureNames();
  WebViewProviderBoundaryInterface createWebView(WebView webview);
  ProfileStoreBoundaryInterface getProfileStore();
  StaticsBoundaryInterface getStatics();
}
