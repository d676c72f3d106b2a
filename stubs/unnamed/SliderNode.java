// Stand-in: the result type of ComposableFactory.createSlider under a recovered name (no members are called).
package unnamed;

public interface SliderNode {
}
