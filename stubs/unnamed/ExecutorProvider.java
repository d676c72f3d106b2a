// Stand-in: a Firebase ComponentFactory (builds a component from the container) under a recovered name.
package unnamed;

public interface ExecutorProvider {
    Object provideExecutor(AdsHost host);
}
