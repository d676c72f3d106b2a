// Stand-in: Compose's DisposableEffectResult (dispose) under a recovered name.
package unnamed;

public interface Disposable {
    void dispose();
}
