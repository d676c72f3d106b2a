/*
 * Ties an event loop to one thread given at construction; F0 returns that same thread.
 */
package unnamed;

public final class BlockingEventLoop extends ct1 {
    public final Thread thread;

    public BlockingEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread F0() {
        return this.thread;
    }
}
