// Stand-in: the last parameter type of ComposableFactory.createSlider under its shrunk name (no members are called).
package unnamed;

public interface hi7 {
}
