// Stand-in: AdMob's LoadAdError as the shrunk code reads it (code and message fields).
package unnamed;

import com.google.android.gms.ads.LoadAdError;

public class AdLoadFailure extends LoadAdError {
    public final Integer code;
    public final Object message;

    public AdLoadFailure(int code, String message) {
        super(code, message);
        this.code = code;
        this.message = message;
    }
}
