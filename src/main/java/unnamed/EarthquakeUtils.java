/*
 * Gathers helpers around earthquake data and the text and list UI that shows it. TextComposable
 * fills in theme-based defaults for a text call, records which arguments changed, renders, and
 * registers itself for restart. The mapping helpers turn remote or transfer records into app
 * models. The row helpers emit UI nodes whose text and handlers go to bodyNode as named key-value
 * pairs.
 */
package unnamed;

import com.dorvaria.app.repository.earthquake.reqres.EarthquakeProviderType;

import java.util.Locale;

public abstract class EarthquakeUtils {
    public static final int FIRST_STABILITY = 0;
    public static final int SECOND_STABILITY = 0;
    public static final int THIRD_STABILITY = 0;
    public static final int FOURTH_STABILITY = 0;
    public static final int FIFTH_STABILITY = 0;
    public static final int SIXTH_STABILITY = 0;
    public static final int SEVENTH_STABILITY = 0;
    public static final int EIGHTH_STABILITY = 0;
    public static final int NINTH_STABILITY = 0;
    public static final int TENTH_STABILITY = 0;
    public static final int ELEVENTH_STABILITY = 0;
    public static final int TWELFTH_STABILITY = 0;

    public static final void TextComposable(
            Modifier2 modifier,
            String text,
            long color,
            long fontSize,
            TextColorRole fontWeight,
            long letterSpacing,
            TextAlignment textAlign,
            long lineHeight,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            TextStyle style,
            Composer composer,
            int changed,
            int defaults
    ) {
		String textValue = text;
		// Every exit leads to endRestartGroup below, which pairs with this start.
		composer.startRestartGroup(-1965662046);
		int modifierDefault = defaults & 1;
		int dirty;
		Modifier2 actualModifier;
		// Each parameter has a bit pair in changed; when the caller's pair is zero, the composer
		// is asked and the pair becomes the upper bit if the value changed, else the lower one;
		// e.g. a changed modifier gives 4 and an equal one 2, text gives 32 or 16, color 256 or
		// 128.
		if (modifierDefault != 0) {
			dirty = changed | 6;
			actualModifier = modifier;
		} else if ((changed & 6) == 0) {
			actualModifier = modifier;
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			actualModifier = modifier;
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(text) ? 32 : 16;
		}

		if ((changed & 0x180) == 0) {
			// A defaulted color (defaults bit 4) is not compared and counts as unchanged.
			dirty |= (defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128;
		}

		int dirtyWithDefaults = dirty | 0x6c00;
		int weightDefault = defaults & 0x20;
		TextColorRole actualWeight;
		if (weightDefault != 0) {
			dirtyWithDefaults = 0x36c00 | dirty;
			actualWeight = fontWeight;
		} else if ((0x30000 & changed) == 0) {
			actualWeight = fontWeight;
			dirtyWithDefaults |= composer.changed(fontWeight) ? 131072 : 65536;
		} else {
			actualWeight = fontWeight;
		}

		int dirtyAll = 0x6d80000 | dirtyWithDefaults;
		int alignDefault = defaults & 0x200;
		TextAlignment actualAlign;
		if (alignDefault != 0) {
			dirtyAll = 0x36d80000 | dirtyWithDefaults;
			actualAlign = textAlign;
		} else if ((0x30000000 & changed) == 0) {
			actualAlign = textAlign;
			dirtyAll |= composer.changed(textAlign) ? 536870912 : 268435456;
		} else {
			actualAlign = textAlign;
		}

		TextStyle actualStyle;
		if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
			composer.startDefaults();
			// With the caller's bit 1 set and valid defaults, the defaults block is skipped and
			// the passed style is kept; the color bits are cleared if color was defaulted.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				actualStyle = style;
				dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
			} else {
				if (modifierDefault != 0) {
					// A defaulted modifier becomes the empty companion modifier.
					actualModifier = ModifierCompanion.INSTANCE;
				}

				if ((defaults & 4) != 0) {
					// A defaulted color comes from the theme's content color, and its change bits
					// are cleared.
					color = ArrangementFactory.colorScheme(composer).contentColor();
					dirtyAll &= ~0x380;
				}

				TextUnitType[] unitTypes = TextUnitTypes.VALUES;
				// On this path the font size, letter spacing and line height become unspecified,
				// weight and alignment become null only if defaulted, the style becomes the
				// theme's body style, and line limits, overflow and soft wrap take fixed values.
				fontSize = TextUnits.unspecified();
				actualWeight = weightDefault != 0 ? null : actualWeight;
				letterSpacing = TextUnits.unspecified();
				actualAlign = alignDefault == 0 ? actualAlign : null;
				lineHeight = TextUnits.unspecified();
				actualStyle = ArrangementFactory.typography(composer).bodyStyle();
				maxLines = Integer.MAX_VALUE;
				minLines = 1;
				overflow = 1;
				softWrap = true;
			}

			composer.endDefaults();
			int shifted = dirtyAll << 3;
			// A null text renders as an empty string; the change flags are shifted left three bits
			// and masked before being passed to render, except the color bits, which pass as they
			// are.
			Text.render(text == null ? "" : textValue, actualModifier, color, fontSize, null, actualWeight, letterSpacing, actualAlign, lineHeight, overflow, softWrap, maxLines, minLines, actualStyle, composer,
					shifted & 0x70 | dirtyAll & 0x380 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000
					| shifted & 0xe000000 | shifted & 0x70000000, dirtyAll >> 27 & 0xe | 0x1b6db0, 8);
		} else {
			composer.skipToGroupEnd();
			actualStyle = style;
		}

		// A non-null scope gets a lambda holding the resolved arguments, so a restart reruns this
		// call with them.
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new TextRestartLambda(actualModifier, text, color, fontSize, actualWeight, letterSpacing, actualAlign, lineHeight, overflow, softWrap, maxLines, minLines, actualStyle, changed, defaults));
		}
	}
	
	public static final RegionalEarthquakeItem copyOf(RelatedActivityItemDto dto) {
		// Copies the transfer object's fields one to one in constructor order, with no conversion
		// or checks.
		return new RegionalEarthquakeItem(
				dto.id,
				dto.canonicalEventKey,
				dto.magnitude,
				dto.magnitudeType,
				dto.depthKm,
				dto.latitude,
				dto.longitude,
				dto.placeText,
				dto.country,
				dto.countryCode,
				dto.regionName,
				dto.occurredAt,
				dto.distanceKm,
				dto.primaryProviderKey
		);
	}
	
	public static Earthquake toEarthquake(RemoteEarthquake remote) {
		// The provider string is parsed into a type here, and the raw string is also passed on
		// below.
		EarthquakeProviderType providerType = ProviderTypeParser.fromValue(EarthquakeProviderType.Companion, remote.provider);
		String id = remote.id;
		String title = remote.title;
		// Title wins; without a title, place is used, then region.
		String location = title == null ? (remote.place != null ? remote.place : remote.region) : title;
		String url = remote.url;
		Double magnitude = remote.magnitude;
		Double latitude = remote.latitude;
		Double longitude = remote.longitude;
		Double depth = remote.depth;
		String alertLevel = remote.alertLevel;
		// "none" in any case maps to "none"; other levels are upper-cased
		if (alertLevel != null) {
			Locale locale = Locale.ROOT;
			String lowerLevel = alertLevel.toLowerCase(locale);
			if (NumberParser.areEqual(lowerLevel, "none")) {
				lowerLevel = null;
			}
			// E.g. "None" becomes null after lowering and yields "none"; "orange" yields "ORANGE";
			// a null level stays null here and becomes "none" in the constructor call.
			alertLevel = lowerLevel != null ? lowerLevel.toUpperCase(locale) : "none";
		}
		return new Earthquake(
				providerType,
				id,
				location,
				url,
				magnitude,
				latitude,
				longitude,
				depth,
				alertLevel != null ? alertLevel : "none",
				null,
				remote.time,
				remote.title,
				remote.region,
				remote.place,
				remote.source,
				remote.tsunami,
				remote.provider,
				remote.intensity,
				false,
				null
		);
	}

	public static EarthquakeEvent fromRemote(kotlinx.serialization.json.JsonObject remote) {
		// Delegates to earthquakeFromFeature, which builds the event from the JSON feature.
		return NearbyMarkersKt.earthquakeFromFeature(remote);
	}

	/** The quake list's header row: its title and subtitle; pressing it runs onClick. */
	public static void headerRow(Painter icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, ComposeScope composer, int changed) {
		// Passes title under "text", subtitle under "body" and the handler under "onClick".
		BodyNodeKt.bodyNode(composer, null, "text", title, "body", subtitle, "onClick", onClick);
	}

	/** A list to pick from: one row per item, whose press hands onSelect the item; a back press runs onClose. */
	public static void selectionList(SelectionGroup group, java.util.ArrayList<?> items, ComposeState onSelect, kotlin.jvm.functions.Function0 onClose, ComposeScope composer, int changed) {
		// Opens one node whose modifier marks it as a selection node, adds the group only when
		// non-null, adds the dismiss handler, then emits one row per item and closes the node; an
		// empty list gives a node with no rows.
		composer.startReusableNode();
		composer.createNode(qa3.p0);
		Modifier2 modifier = ModifierElement.with(null, "node", "selection");
		if (group != null) {
			modifier = ModifierElement.with(modifier, "selection", group);
		}
		composer.apply(ModifierElement.with(modifier, "onDismiss", onClose), NodeSetter.MODIFIER);
		for (Object item : items) {
			// Each row is labelled with String.valueOf(item), so a null item shows "null"; its
			// press passes that item to onSelect.
			BodyNodeKt.bodyNode(composer, null, "text", String.valueOf(item), "onClick", (fb2) () -> onSelect.invoke(item));
		}
		composer.endNode();
	}

	/** A settings row: its title and input; pressing it runs onClick, a new value goes to onChange. */
	public static void settingRow(String title, InputState input, kotlin.jvm.functions.Function0 onClick, ComposeState onChange, ComposeScope composer, int changed) {
		// Passes title, input, press handler and value-change handler to bodyNode under named
		// keys.
		BodyNodeKt.bodyNode(composer, null, "text", title, "input", input, "onClick", onClick, "onValueChange", onChange);
	}
}
