// Stand-in: Compose's Path as a selection highlight builds it: the boxes it covers and its packed translation
// (x high 32 bits, y low), added up over translate calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Edit {
    public final List<CharBox> boxes = new ArrayList<>();
    public float dx;
    public float dy;

    public void translate(long offset) {
        dx += Float.intBitsToFloat((int) (offset >> 32));
        dy += Float.intBitsToFloat((int) offset);
    }
}
