// Stand-in: the payload an ActionListener receives with onEvent (its owning library is unknown beyond that).
package unnamed;

public interface EventPayload {
}
