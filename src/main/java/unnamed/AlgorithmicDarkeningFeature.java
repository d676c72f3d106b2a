/*
 * Reports whether WebView algorithmic darkening can be used. a() is true from API 33 onward. b()
 * first requires the superclass check, then accepts API 29 and above outright. Below API 29 it
 * reads the leading number of the current WebView package's versionName and requires it to be at
 * least 105.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends ql {
    public final Pattern versionPattern;

    @Override
    public final boolean a() {
        return Build.VERSION.SDK_INT >= 33;
    }

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
        // The pattern \A\d+ takes only the digits at the very start of versionName. For example,
        // "104.0.1" yields 104, which fails the check.
        this.versionPattern = Pattern.compile("\\A\\d+");
    }

    @Override
    public final boolean b() {
        if (!super.b()) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return true;
        }
        // Reading the field makes sure z77 is initialized.
        int ignored = z77.a;
        PackageInfo info = WebView.getCurrentWebViewPackage();
        if (info == null) {
            return false;
        }
        Matcher matcher = this.versionPattern.matcher(info.versionName);
        if (!matcher.find()) {
            return false;
        }
        int versionId = Integer.parseInt(info.versionName.substring(matcher.start(), matcher.end()));
        return versionId >= 105;
    }
}
