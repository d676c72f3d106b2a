// Stand-in: an R8-merged Runnable posted to the view's thread: kind 1 starts a wrapped composition watching a
// lifecycle.
package unnamed;

public final class Attach implements Runnable {
    public final int kind;
    private final Binding2 binding;
    private final LifecycleRef lifecycle;

    public Attach(int kind, Binding2 binding, LifecycleRef lifecycle) {
        this.kind = kind;
        this.binding = binding;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        binding.lifecycle = lifecycle;
        lifecycle.addObserver(binding);
    }
}
