// Stand-in: AdMob's preloader of one ad format with its configured limits.
package unnamed;

import android.content.Context;

/**
 * Only stores the context, the format and the five settings it is given; nothing is loaded here.
 */
public class AdFormatLoader {
    public final Context context;
    public final AdFormat format;
    public final int first;
    public final int second;
    public final int third;
    public final String fourth;
    public final String fifth;

    public AdFormatLoader(Context context, AdFormat format, int first, int second, int third, String fourth, String fifth) {
        this.context = context;
        this.format = format;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
