// Stand-in: Kotlin Function1 under a recovered name (an event or value callback).
package unnamed;

public interface Callback1 extends hb2 {
}
