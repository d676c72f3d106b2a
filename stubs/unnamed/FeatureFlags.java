// Stand-in: kotlinx.serialization's useClassValue switch (ClassValue-backed caches when the JVM has ClassValue).
package unnamed;

public final class FeatureFlags {
    public static final boolean enabled = hasClassValue();

    private FeatureFlags() {
    }

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
