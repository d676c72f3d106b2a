// Stand-in: a clock (Play services' Clock / Datatransport's Clock).
package unnamed;

public interface TimeSource {
    long now();
}
