// Stand-in: androidx.webkit's ApiFeature: a() supported by the framework, b() by the WebView provider's features.
package unnamed;

public abstract class ql {
    public final String publicName;
    public final String internalName;

    public ql(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
    }

    public abstract boolean a();

    public boolean b() {
        WebViewProviderFactory factory = z77.factory;
        if (factory == null) {
            return false;
        }
        for (String name : factory.getFeatureNames()) {
            if (name.equals(internalName)) {
                return true;
            }
        }
        return false;
    }
}
