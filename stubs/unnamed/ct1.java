// Stand-in: kotlinx.coroutines.EventLoopImplBase under its shrunk name; F0() is the loop's thread.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class ct1 extends EventLoopImplBase {
    public abstract Thread F0();

    @Override
    protected Thread getThread() {
        return F0();
    }
}
