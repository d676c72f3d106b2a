// Stand-in: material3's SliderDefaults under its recovered name; render is its Thumb(interactionSource,
// modifier, colors, enabled, thumbSize): a node of the thumb's colour and size.
package unnamed;

public class ContentRenderer {
    public void render(CommitProvider interactionSource, Modifier2 modifier, RenderOptions colors, boolean enabled,
            long thumbSize, ComposeScope composer, int changed) {
        composer.startReusableNode();
        composer.createNode(qa3.p0);
        Modifier2 m = ModifierElement.with(modifier, "thumb", colors != null ? colors.thumbColor : 0L);
        composer.apply(ModifierElement.with(ModifierElement.with(m, "size", thumbSize), "enabled", enabled),
                NodeSetter.MODIFIER);
        composer.endNode();
    }
}
