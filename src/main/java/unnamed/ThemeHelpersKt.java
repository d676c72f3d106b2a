/*
 * Theme helpers built around one composition local that holds a pair of widget palettes.
 * ThemedContent picks a primary and a secondary palette from the config's palette id and mode,
 * provides them through DEFAULT_THEME_STYLE, and composes the caller's content under them.
 * resolveThemeColor reads that local back and resolves one color from each palette.
 * getThemedResult suspends on the theme settings flow from the application component.
 */
package unnamed;

import android.content.Context;

public abstract class ThemeHelpersKt {
    public static final CompositionLocalKey DEFAULT_THEME_STYLE;

    static {
        ThemeStyleFactory themeStyleFactory = new ThemeStyleFactory(5);
        DEFAULT_THEME_STYLE = new CompositionLocalKey(1, themeStyleFactory);
    }

    public static final void ThemedContent(ThemeConfig themeConfig, ComposableBlock composableLambda, ComposeScope composeScope, int i) {
        themeConfig.getClass();
        ThemeMode themeMode = themeConfig.mode;
        composeScope.startRestartGroup(1619377388);
        // The change flag is 4 when the config instance differs from the last call and 2
        // otherwise, ORed onto the caller's flags.
        int iChangedInstance = (composeScope.changedInstance(themeConfig) ? 4 : 2) | i;
        // As with the other skip tests, the body may be skipped only when the flags masked with 19
        // equal 18.
        if (composeScope.shouldExecute(iChangedInstance & 1, (iChangedInstance & 19) != 18)) {
            ThemeColors defaultColors = ThemeColorProvider.defaults;
            ThemeColors themeColorsC = ThemeColorProvider.forKey(themeConfig.paletteId);
            // Primary uses paletteFor(true) only for DARK, while secondary uses it for any mode
            // except LIGHT, so the two differ only for a mode that is neither.
            ThemePalette colorSchemeA = themeColorsC.paletteFor(themeMode == ThemeMode.DARK);
            ThemePalette colorSchemeA2 = themeColorsC.paletteFor(themeMode != ThemeMode.LIGHT);
            WidgetPalettes widgetPalettes = new WidgetPalettes(colorSchemeA, colorSchemeA2);
            // The content runs inside a composable lambda keyed -1923649108, which also receives
            // both palettes.
            RequestUtils.provide(DEFAULT_THEME_STYLE.provides(widgetPalettes), ComposableLambdas.composableLambda(-1923649108, new ThemeContentLambda(18, colorSchemeA, colorSchemeA2, composableLambda), composeScope), composeScope, 56);
        } else {
            composeScope.skipToGroupEnd();
        }
        // Registers an updater with the same config, content and flags, so this call can be
        // restarted on its own.
        ScopeUpdate scopeUpdateCurrentRecomposeScope = composeScope.currentRecomposeScope();
        if (scopeUpdateCurrentRecomposeScope != null) {
            scopeUpdateCurrentRecomposeScope.block = new ThemedContentUpdater(i, 2, themeConfig, composableLambda);
        }
    }

    public static final Object getThemedResult(Context context, BaseContinuation baseContinuation) {
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // Looks up the theme component on the application context, not the context passed in, and
        // awaits its settings flow.
        return ModifierHelper.await(((ThemeSettings) ((ThemeComponent) ComponentLookup.getComponent(applicationContext, ThemeComponentHost.class)).settings.get()).flow, baseContinuation);
    }

    public static final ResolvedColors resolveThemeColor(Double d, ComposeState colorSelector, ComposeScope composeScope) {
        colorSelector.getClass();
        WidgetPalettes widgetPalettes = (WidgetPalettes) composeScope.consume(DEFAULT_THEME_STYLE);
        // Resolves d against each palette and passes both results through colorSelector, returning
        // the primary color first and the secondary second.
        return new ResolvedColors(((ColorValue) colorSelector.invoke(widgetPalettes.primary.colors.resolve(d))).value, ((ColorValue) colorSelector.invoke(widgetPalettes.secondary.colors.resolve(d))).value);
    }
}
