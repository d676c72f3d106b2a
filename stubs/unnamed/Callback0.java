// Stand-in: Kotlin Function0 under a recovered name (a click or action callback).
package unnamed;

public interface Callback0 extends fb2 {
}
