// Stand-in: the corruption handler a multi-process DataStore is given, under a recovered name.
package unnamed;

public interface SharedCounter {
}
