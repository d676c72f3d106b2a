// Stand-in: DataStore Preferences' frozen flag (a frozen set of values is final), as SubmitWrapper sets it on a Builder.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FreezeFlag {
    public final AtomicBoolean frozen = new AtomicBoolean(false);
}
