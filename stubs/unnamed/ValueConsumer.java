// Stand-in: a consumer that hands its value to a receiver.
package unnamed;

public interface ValueConsumer {
    void accept(Object receiver);
}
