/*
 * Holds default sizes, paddings, shapes, colors and text style for buttons. Color sets are read
 * from the ColorScheme that the composer provides through ThemeKeys.localColorScheme. They are
 * cached on that scheme, so each scheme computes its filled and text-button colors once. Paddings
 * and heights are fixed when the class is first loaded.
 */
package unnamed;

public abstract class ButtonDefaults {
   public static final Padding buttonPadding;
   public static final Padding textButtonPadding;
   public static final float largeHeight;
   public static final float smallHeight;
   public static final float borderWidth;

   static {
      // Start and end come from Spacing; top and bottom are fixed at 8.
      float start = Spacing.buttonPaddingStart;
      float end = Spacing.buttonPaddingEnd;
      buttonPadding = new Padding(start, 8.0F, end, 8.0F);
      // Only the end padding is checked here; a negative value goes to Precondition.fail.
      if(!(end >= 0.0F)) {
         Precondition.fail("Padding must be non-negative");
      }

      textButtonPadding = new Padding(12.0F, 8.0F, 12.0F, 8.0F);
      // Both operands are constants, so this check always passes for the fixed text-button
      // padding.
      if(!(8.0F >= 0.0F & 8.0F >= 0.0F)) {
         Precondition.fail("Padding must be non-negative");
      }

      largeHeight = 58.0F;
      smallHeight = 40.0F;
      borderWidth = Dimens.borderWidth;
   }

   public static ButtonColors colorsOf(ComposeScope tc) {
      return getColors((ColorScheme)tc.consume(ThemeKeys.localColorScheme));
   }

   /**
    * Bit 2 of defaultsMask marks contentColor as defaulted and replaces it with
    * ColorUtils.unspecified; containerColor is used as given, and both disabled colors are passed
    * as unspecified.
    */
   public static ButtonColors copyColors(long containerColor, long contentColor, ComposeScope composer, int defaultsMask) {
      if((defaultsMask & 2) != 0) {
         contentColor = ColorUtils.unspecified;
      }

      long unspecified = ColorUtils.unspecified;
      return getColors((ColorScheme)composer.consume(ThemeKeys.localColorScheme)).copy(containerColor, contentColor, unspecified, unspecified);
   }

   public static ButtonShape defaultShape() {
      float size = Channels.buttonShapeSize;
      return new ButtonShape(size);
   }

   public static ButtonColors getColors(ColorScheme bh) {
      // The first call for a scheme resolves four colors and stores them on it; later calls return
      // the stored object.
      ButtonColors colors = bh.cachedButtonColors;
      if(colors == null) {
         long container = ThemeKeys.resolve(bh, Channels.buttonContainerColor);
         long content = ThemeKeys.resolve(bh, Channels.buttonContentColor);
         long disabledContainerBase = ThemeKeys.resolve(bh, Channels.buttonDisabledContainerColor);
         // Disabled container and content colors are their base colors with a fixed alpha from
         // Channels applied.
         long disabledContainer = ColorUtils.withAlpha(Channels.buttonDisabledContainerAlpha, disabledContainerBase);
         long disabledContentBase = ThemeKeys.resolve(bh, Channels.buttonDisabledContentColor);
         colors = new ButtonColors(container, content, disabledContainer, ColorUtils.withAlpha(Channels.buttonDisabledContentAlpha, disabledContentBase));
         bh.cachedButtonColors = colors;
      }

      return colors;
   }

   public static ButtonColors getContainerColors(ComposeScope composer) {
      return getOutlinedColors((ColorScheme)composer.consume(ThemeKeys.localColorScheme));
   }

   public static ButtonColors getOutlinedColors(ColorScheme scheme) {
      // Uses a separate cache field from getColors, so filled and text-button colors are kept
      // apart on one scheme.
      ButtonColors colors = scheme.cachedTextButtonColors;
      if(colors == null) {
         // The container is transparent in both enabled and disabled states; only the content
         // color changes.
         long transparent = ColorUtils.transparent;
         long content = ThemeKeys.resolve(scheme, ColorRoles.Primary);
         long disabledContent = ThemeKeys.resolve(scheme, DailySummaryComposeKt.disabledColor);
         disabledContent = ColorUtils.withAlpha(DailySummaryComposeKt.disabledAlpha, disabledContent);
         colors = new ButtonColors(transparent, content, transparent, disabledContent);
         scheme.cachedTextButtonColors = colors;
      }

      return colors;
   }

   public static TextStyle getTextStyle(ComposeScope composer) {
      return TextStyles.resolve(Dimens.labelTextStyle, composer);
   }
}
