// The selectable values that SectionListLambda shows as a row of chips (the app's magnitude choices), and a chip's label.
package unnamed

/** One selectable value: a chip is active when the current threshold equals it. */
class SelectableValue(@JvmField val value: Double)

object SelectableValues {
    @JvmField val ALL: List<SelectableValue> = AddLocationComposables.magnitudeOptions.map { SelectableValue(it) }
}

/** A value chip's label: the value with one decimal, followed by the section's suffix. */
class LabelLambda(private val kind: Int, private val action: SelectableValue, private val suffix: String) : BodyLabel() {
    override fun text(composer: ComposeScope) = String.format("%.1f", action.value) + suffix
}
