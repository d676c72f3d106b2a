// Stand-in: the state a recovered suspend lambda hands its float to (i, a suspending call), under its shrunk name.
package unnamed;

public interface fb {
    Object i(float value, kotlin.coroutines.Continuation<?> continuation);
}
