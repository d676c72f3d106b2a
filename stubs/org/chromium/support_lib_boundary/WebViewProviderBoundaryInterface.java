// Stand-in: the WebView support library boundary interface WebViewProviderBoundaryInterface (no member of it is called).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
