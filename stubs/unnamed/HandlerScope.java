// Stand-in: the scope a merged scope-handler lambda receives.
package unnamed;

public interface HandlerScope {
}
