// Stand-in: navigation's NavController saved-state fields under its shrunk name: navigator state d, back stack e,
// back stack ids by destination l, saved back stacks by id m.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class l14 {
    public Bundle d;
    public Bundle[] e;
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, yo> m = new LinkedHashMap<>();
}
