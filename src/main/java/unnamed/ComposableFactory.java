/*
 * Declares a factory that builds layout, text-field and slider nodes from given state, modifiers
 * and policy, copies itself, and resolves a value against a ComposeState.
 */
package unnamed;

public interface ComposableFactory {
    ch7 createLayout(mg7 layoutNode, ModifierState outerModifier, ModifierState innerModifier, LayoutPolicy policy);

    TextFieldNode createTextField(q04 state, ResourceLookup layoutResource, fb2 layoutContent);

    SliderNode createSlider(k23 value, ModifierState outerModifier, ModifierState innerModifier, boolean forceCreate, hi7 sliderState);

    ComposableFactory copy();

    Object resolve(ComposeState state);
}
