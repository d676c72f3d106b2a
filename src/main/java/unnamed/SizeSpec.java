/*
 * Holds three widths and, in rememberSize, turns interaction events into an animated size inside a
 * composition. Without a provider it remembers a fixed state at startWidth. With one it remembers
 * an interaction list, launches an effect built from the provider and that list, picks a target
 * width from enabled and the latest event, and launches a second effect that drives a remembered
 * AnimatedValue toward that target. Remembered slots are read and written in a fixed order, so
 * groups and calls must keep the same sequence across recompositions.
 */
package unnamed;

public final class SizeSpec {
    public final float startWidth;
    public final float endWidth;
    public final float middleWidth;

    public SizeSpec(float startWidth, float endWidth, float middleWidth) {
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.middleWidth = middleWidth;
    }

    public final StateHolder2 rememberSize(boolean enabled, CommitProvider provider, ComposeScope composer, int changedFlags) {
        composer.startGroup(-1763481333);
        float startSize = this.startWidth;
        DefaultValueHolder empty = SharedLimits.DEFAULT_LIMIT;

        if (provider == null) {
            composer.startGroup(167751211);
            Object state = composer.rememberedValue();
            // rememberedValue yields the empty marker on first composition, so the state is
            // created once and reused afterwards.
            if (state == empty) {
                state = StateFactory.mutableState(new DpValue(startSize));
                composer.updateRememberedValue(state);
            }
            // Closes the inner group and then the outer one opened at the top, because this path
            // returns early.
            composer.endGroup(false);
            composer.endGroup(false);
            return (StateHolder2) state;
        }

        composer.startGroup(167824247);
        composer.endGroup(false);
        Object listValue = composer.rememberedValue();
        if (listValue == empty) {
            listValue = new InteractionList();
            composer.updateRememberedValue(listValue);
        }
        InteractionList interactions = (InteractionList) listValue;

        // Decides whether provider counts as changed. With bits 0 under mask 48, (0^48)=48 > 32,
        // so composer.changed(provider) decides; with 32, 32^48=16 fails the first test but
        // (32&48)==32 makes it true; with 16, both tests fail and it is false.
        boolean providerChanged = ((changedFlags & 112) ^ 48) > 32 && composer.changed(provider) || (changedFlags & 48) == 32;
        Object collectEffect = composer.rememberedValue();
        // Rebuilt when the provider changed, so the effect captures the new provider; otherwise
        // the remembered lambda is reused.
        if (providerChanged || collectEffect == empty) {
            collectEffect = (Function2Lambda) (scope, continuation) -> new ScheduledTaskLambda(provider, interactions, 1).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(collectEffect);
        }
        PaddingModifiers.launchedEffect((Function2Lambda) collectEffect, composer, provider);

        // Only the most recent interaction matters; null for an empty list, which keeps startWidth
        // when enabled.
        KitEvent currentDisableUi = (KitEvent) StateUtils.lastOrNull(interactions);
        float endSize = startSize;
        // Disabled, or a DisabledEvent last, gives 0; otherwise PendingCommit gives endWidth,
        // ReleaseEvent gives 0, CancelEvent gives middleWidth, and any other event or none keeps
        // startWidth.
        if (enabled && !(currentDisableUi instanceof DisabledEvent)) {
            if (currentDisableUi instanceof PendingCommit) {
                endSize = this.endWidth;
            } else if (currentDisableUi instanceof ReleaseEvent) {
                endSize = 0.0F;
            } else if (currentDisableUi instanceof CancelEvent) {
                endSize = this.middleWidth;
            }
        } else {
            endSize = 0.0F;
        }

        Object animValue = composer.rememberedValue();
        if (animValue == empty) {
            // Created only on first composition with that pass's width; later targets reach it
            // through the animation effect instead of replacing this object.
            animValue = new AnimatedValue(new DpValue(endSize), Easings.dpConverter, null, 12);
            composer.updateRememberedValue(animValue);
        }
        AnimatedValue animatable = (AnimatedValue) animValue;

        DpValue target = new DpValue(endSize);
        // the changed-checks are evaluated in this order on purpose; each one reads a composer slot
        boolean inputsChanged = composer.changedInstance(animatable) | composer.changed(endSize)
                | (((changedFlags & 14) ^ 6) > 4 && composer.changed(enabled) || (changedFlags & 6) == 4)
                | (((changedFlags & 896) ^ 384) > 256 && composer.changed(this) || (changedFlags & 384) == 256)
                | composer.changedInstance(currentDisableUi);

        // Because the checks above are joined with | rather than ||, every check runs each time;
        // any true result rebuilds the animation with the current width, enabled flag, spec and
        // event.
        Object animation = composer.rememberedValue();
        if (inputsChanged || animation == empty) {
            animation = new SizeAnimation(animatable, endSize, enabled, this, currentDisableUi, null, 1);
            composer.updateRememberedValue(animation);
        }

        // The effect is passed target, a fresh DpValue of endSize.
        PaddingModifiers.launchedEffect((Function2Lambda) animation, composer, target);
        // Callers get the animatable's state, so they read the animated width rather than endSize
        // directly.
        StateHolder2 result = animatable.state;
        composer.endGroup(false);
        return result;
    }

    /**
     * Equality depends on startWidth and endWidth, compared through DpValue.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SizeSpec)) return false;
        SizeSpec other = (SizeSpec) obj;
        return DpValue.areEqual(this.startWidth, other.startWidth) &&
                DpValue.areEqual(0.0F, 0.0F) &&
                DpValue.areEqual(0.0F, 0.0F) &&
                DpValue.areEqual(this.endWidth, other.endWidth) &&
                DpValue.areEqual(0.0F, 0.0F);
    }

    @Override
    public final int hashCode() {
        // Built from startWidth, endWidth and constant zeros, so equal specs by equals get equal
        // hashes.
        int hash = FloatHashUtils.combine(0.0F, FloatHashUtils.combine(0.0F, Float.hashCode(this.startWidth) * 31, 31), 31);
        int hash1 = FloatHashUtils.combine(this.endWidth, hash, 31);
        return Float.hashCode(0.0F) + hash1;
    }
}
