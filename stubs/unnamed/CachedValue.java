// Stand-in: a value a producer lambda hands back as it was captured (callers only cast to it).
package unnamed;

public class CachedValue {
}
