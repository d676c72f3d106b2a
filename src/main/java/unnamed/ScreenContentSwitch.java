/*
 * One function object that stands for many small composable bodies. caseId picks which body runs
 * each time invoke receives a ComposeScope and an Integer of change flags. Every branch passes the
 * flags to shouldExecute and calls skipToGroupEnd when it returns false. Most branches otherwise
 * emit a text label, an icon or a small row, with strings from resources and colors or typography
 * read from theme locals. Each branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.dorvaria.app.R;

import java.util.List;

public final class ScreenContentSwitch implements Function2Lambda {
    /**
     * Set once in the constructor, so a given instance always renders the same branch. Values
     * outside 0 to 28 fall to the default branch.
     */
    public final int caseId;

    public ScreenContentSwitch(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            // Fixed text with default styling. The trailing 6, 0 and 262142 are flag arguments
            // handed through to TextLayout.text.
            case 0:
                ComposeScope composeScopeStartRestartGroup = (ComposeScope) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextLayout.text("Feature content", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeStartRestartGroup, 6, 0, 262142);
                } else {
                    composeScopeStartRestartGroup.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same as case 0, with a different fixed label.
            case 1:
                ComposeScope composeScopeStartRestartGroup2 = (ComposeScope) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    TextLayout.text("Feature paywall", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeStartRestartGroup2, 6, 0, 262142);
                } else {
                    composeScopeStartRestartGroup2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposeScope composeScopeStartRestartGroup3 = (ComposeScope) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (!composeScopeStartRestartGroup3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composeScopeStartRestartGroup3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Like case 2, case 3 only calls skipToGroupEnd when shouldExecute returns false.
            case 3:
                ComposeScope composeScopeStartRestartGroup4 = (ComposeScope) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (!composeScopeStartRestartGroup4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composeScopeStartRestartGroup4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposeScope composeScopeStartRestartGroup5 = (ComposeScope) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (!composeScopeStartRestartGroup5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composeScopeStartRestartGroup5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ComposeScope composeScopeStartRestartGroup6 = (ComposeScope) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (!composeScopeStartRestartGroup6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composeScopeStartRestartGroup6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                ComposeScope composeScopeStartRestartGroup7 = (ComposeScope) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (!composeScopeStartRestartGroup7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composeScopeStartRestartGroup7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Title text from resources at 20 sp with the EMPHASIZED color role. The flag argument
            // 1597440 differs from the plain label cases because more parameters are supplied.
            case 7:
                ComposeScope composeScopeStartRestartGroup8 = (ComposeScope) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    String strStringResource = upcomingRecapAccent.stringResource(R.string.preparedness_title, composeScopeStartRestartGroup8);
                    TextColorRole emphasized = TextColorRole.EMPHASIZED;
                    TextLayout.text(strStringResource, null, 0L, TextUnits.sp(20), null, emphasized, 0L, null, 0L, 0, false, 0, 0, null, composeScopeStartRestartGroup8, 1597440, 0, 262062);
                } else {
                    composeScopeStartRestartGroup8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Icon whose content description comes from a string resource. No modifier and a zero
            // color are passed, so IconDrawing.icon's own handling of those arguments applies.
            case 8:
                ComposeScope composeScopeStartRestartGroup9 = (ComposeScope) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    IconDrawing.icon(ShieldIcons.createKitIcon(), upcomingRecapAccent.stringResource(R.string.preparedness_cta_create_kit, composeScopeStartRestartGroup9), null, 0L, composeScopeStartRestartGroup9, 0, 12);
                } else {
                    composeScopeStartRestartGroup9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Back icon with a resource description. Cases 25 and default emit the same call, so a
            // change to the back button has to be made in all three.
            case 9:
                ComposeScope composeScopeStartRestartGroup10 = (ComposeScope) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    IconDrawing.icon(EntryIcons.backIcon(), upcomingRecapAccent.stringResource(R.string.back, composeScopeStartRestartGroup10), null, 0L, composeScopeStartRestartGroup10, 0, 12);
                } else {
                    composeScopeStartRestartGroup10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Icon tinted with the accent color read from the COLORS local at composition time, so
            // it follows the current theme.
            case 10:
                ComposeScope composeScopeStartRestartGroup11 = (ComposeScope) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    IconDrawing.icon(DebrisIcons.widgetGalleryIcon(), upcomingRecapAccent.stringResource(R.string.widget_gallery_title, composeScopeStartRestartGroup11), null, ((AppColors) composeScopeStartRestartGroup11.consume(ThemeKeys.COLORS)).accent, composeScopeStartRestartGroup11, 0, 4);
                } else {
                    composeScopeStartRestartGroup11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws a padded row whose content is an 18-size icon followed by note text. Both take
            // mutedContent from the same COLORS local.
            case 11:
                ComposeScope composeScopeStartRestartGroup12 = (ComposeScope) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup12.shouldExecute(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // Row node holding the note icon and the activity note text
                    UiModifier elementN = PaddingModifiers.padding(EmptyModifier.INSTANCE, 12.0f);
                    // The spaced arrangement puts 8 between children. The row policy centres them
                    // vertically.
                    ArrangementAlignment alignment = new ArrangementAlignment(3);
                    LayoutPolicy measurePolicyA = BoxWrapper.rowMeasurePolicy(new SpacedArrangement(8.0f, true, alignment), LayoutKeys.CENTER_VERTICALLY, composeScopeStartRestartGroup12, 6);
                    // The compound key hash is captured before the node is started and later
                    // stored on the node through SET_KEY_HASH.
                    int iG = Long.hashCode(composeScopeStartRestartGroup12.compoundKeyHash);
                    LocalValuesMap compositionLocalMapM = composeScopeStartRestartGroup12.currentLocalMap();
                    UiModifier elementZ = ModifierMaterializer.materialize(composeScopeStartRestartGroup12, elementN);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // A new layout node is created only while inserting; otherwise the existing
                    // node is reused. The setters below must come after this choice, because they
                    // apply to whichever node is current.
                    composeScopeStartRestartGroup12.startReusableNode();
                    if (composeScopeStartRestartGroup12.inserting) {
                        composeScopeStartRestartGroup12.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composeScopeStartRestartGroup12.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order before any child is emitted.
                    ComposerSetters.set(LayoutKeys.SET_MEASURE_POLICY, composeScopeStartRestartGroup12, measurePolicyA);
                    ComposerSetters.set(LayoutKeys.SET_LOCAL_MAP, composeScopeStartRestartGroup12, compositionLocalMapM);
                    ComposerSetters.set(LayoutKeys.SET_KEY_HASH, composeScopeStartRestartGroup12, Integer.valueOf(iG));
                    ComposerSetters.syncKeyHash(composeScopeStartRestartGroup12);
                    ComposerSetters.set(LayoutKeys.SET_MODIFIER, composeScopeStartRestartGroup12, elementZ);
                    // The icon and text composed from here on, up to end(true), are emitted
                    // between startReusableNode and end(true), so they become children of this row
                    // node.
                    VectorIcon painterI = RequestUtils.noteIcon();
                    UiModifier elementO = ModifierFactories.size(EmptyModifier.INSTANCE, 18.0f);
                    CompositionLocalKey compositionLocalKey = ThemeKeys.COLORS;
                    IconDrawing.icon(painterI, null, elementO, ((AppColors) composeScopeStartRestartGroup12.consume(compositionLocalKey)).mutedContent, composeScopeStartRestartGroup12, 432, 0);
                    String strStringResource2 = upcomingRecapAccent.stringResource(R.string.detail_activity_note, composeScopeStartRestartGroup12);
                    TextStyleSpec noteStyle = ((AppTypography) composeScopeStartRestartGroup12.consume(TypographyKeys.TYPOGRAPHY)).noteStyle;
                    TextLayout.text(strStringResource2, null, ((AppColors) composeScopeStartRestartGroup12.consume(compositionLocalKey)).mutedContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composeScopeStartRestartGroup12, 0, 0, 131066);
                    // Closes the node opened by startReusableNode. Without it the group structure
                    // would be left unbalanced.
                    composeScopeStartRestartGroup12.end(true);
                } else {
                    composeScopeStartRestartGroup12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Composes the risk center route with the scope cast to tc2 and a null first argument.
            case 12:
                ComposeScope composeScopeStartRestartGroup13 = (ComposeScope) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup13.shouldExecute(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    RiskCenterScreen.RiskCenterRoute(null, (tc2) composeScopeStartRestartGroup13, 0);
                } else {
                    composeScopeStartRestartGroup13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Plain text labels from string resources. Cases 13, 14, 15, 17, 18, 24 and 28 differ
            // only in the resource passed.
            case 13:
                ComposeScope composeScopeStartRestartGroup14 = (ComposeScope) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup14.shouldExecute(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    TextLayout.text(upcomingRecapAccent.stringResource(R.string.risk_center_delete, composeScopeStartRestartGroup14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeStartRestartGroup14, 0, 0, 262142);
                } else {
                    composeScopeStartRestartGroup14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ComposeScope composeScopeStartRestartGroup15 = (ComposeScope) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup15.shouldExecute(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    TextLayout.text(upcomingRecapAccent.stringResource(R.string.risk_center_delete_confirm, composeScopeStartRestartGroup15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeStartRestartGroup15, 0, 0, 262142);
                } else {
                    composeScopeStartRestartGroup15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                ComposeScope composeScopeStartRestartGroup16 = (ComposeScope) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup16.shouldExecute(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    TextLayout.text(upcomingRecapAccent.stringResource(R.string.risk_center_title, composeScopeStartRestartGroup16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeStartRestartGroup16, 0, 0, 262142);
                } else {
                    composeScopeStartRestartGroup16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Info icon with a resource description, laid out like the back icon cases.
            case 16:
                ComposeScope composeScopeStartRestartGroup17 = (ComposeScope) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup17.shouldExecute(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    IconDrawing.icon(ElevationLevels.infoIcon(), upcomingRecapAccent.stringResource(R.string.risk_center_info, composeScopeStartRestartGroup17), null, 0L, composeScopeStartRestartGroup17, 0, 12);
                } else {
                    composeScopeStartRestartGroup17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                ComposeScope composeScopeStartRestartGroup18 = (ComposeScope) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup18.shouldExecute(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    TextLayout.text(upcomingRecapAccent.stringResource(R.string.rewarded_location_title, composeScopeStartRestartGroup18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeStartRestartGroup18, 0, 0, 262142);
                } else {
                    composeScopeStartRestartGroup18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same pattern as case 17, with the description resource.
            case 18:
                ComposeScope composeScopeStartRestartGroup19 = (ComposeScope) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup19.shouldExecute(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    TextLayout.text(upcomingRecapAccent.stringResource(R.string.rewarded_location_desc, composeScopeStartRestartGroup19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeStartRestartGroup19, 0, 0, 262142);
                } else {
                    composeScopeStartRestartGroup19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Icon fixed at size 24 with the accent color. The flag 432 reflects that the
            // description, modifier and color are all supplied.
            case 19:
                ComposeScope composeScopeStartRestartGroup20 = (ComposeScope) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup20.shouldExecute(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    VectorIcon statusIcon = StatusIcons.icon();
                    long accent = ((AppColors) composeScopeStartRestartGroup20.consume(ThemeKeys.COLORS)).accent;
                    IconDrawing.icon(statusIcon, null, ModifierFactories.size(EmptyModifier.INSTANCE, 24.0f), accent, composeScopeStartRestartGroup20, 432, 0);
                } else {
                    composeScopeStartRestartGroup20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same layout as case 19, with a different icon source.
            case 20:
                ComposeScope composeScopeStartRestartGroup21 = (ComposeScope) obj;
                int iIntValue21 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup21.shouldExecute(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    VectorIcon boxIcon = BoxDefaults.icon();
                    long accent2 = ((AppColors) composeScopeStartRestartGroup21.consume(ThemeKeys.COLORS)).accent;
                    IconDrawing.icon(boxIcon, null, ModifierFactories.size(EmptyModifier.INSTANCE, 24.0f), accent2, composeScopeStartRestartGroup21, 432, 0);
                } else {
                    composeScopeStartRestartGroup21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Badge text padded 10 horizontally and 4 vertically. Its color comes from a fixed
            // value through ColorUtils.color rather than from the theme, and its style comes from
            // the typography local's badgeStyle.
            case 21:
                ComposeScope composeScopeStartRestartGroup22 = (ComposeScope) obj;
                int iIntValue22 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup22.shouldExecute(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    String strStringResource5 = upcomingRecapAccent.stringResource(R.string.settings_pro_badge_active, composeScopeStartRestartGroup22);
                    TextStyleSpec badgeStyle = ((AppTypography) composeScopeStartRestartGroup22.consume(TypographyKeys.TYPOGRAPHY)).badgeStyle;
                    TextColorRole emphasized2 = TextColorRole.EMPHASIZED;
                    long jD = ColorUtils.color(4289193913L);
                    TextLayout.text(strStringResource5, PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 10.0f, 4.0f), jD, 0L, null, emphasized2, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composeScopeStartRestartGroup22, 1573296, 0, 131000);
                } else {
                    composeScopeStartRestartGroup22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Toggle row with two fixed colors. Its callback is created only when nothing is
            // remembered yet and reused on every later recomposition, so toggleRow receives the
            // same lambda instance each time.
            case 22:
                ComposeScope composeScopeStartRestartGroup23 = (ComposeScope) obj;
                int iIntValue23 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup23.shouldExecute(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    VectorIcon painterT = Channels.digestIcon();
                    long j4 = ColorUtils.color(4294898663L);
                    long j5 = ColorUtils.color(4291198261L);
                    // rememberedValue returns ComposerConstants.EMPTY until updateRememberedValue
                    // stores the lambda.
                    Object objG = composeScopeStartRestartGroup23.rememberedValue();
                    if (objG == ComposerConstants.EMPTY) {
                        objG = new DigestToggleLambda(26);
                        composeScopeStartRestartGroup23.updateRememberedValue(objG);
                    }
                    IconResources.toggleRow("Daily Seismic Digest", "Morning summary of regional and global seismic events", painterT, j4, j5, true, (Function1Lambda) objG, null, composeScopeStartRestartGroup23, 1797174, 384);
                } else {
                    composeScopeStartRestartGroup23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Navigation row built like case 22. Its Function0Lambda callback, a PoolConfig, is
            // remembered the same way so the instance stays stable across recompositions.
            case 23:
                ComposeScope composeScopeStartRestartGroup24 = (ComposeScope) obj;
                int iIntValue24 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup24.shouldExecute(iIntValue24 & 1, (iIntValue24 & 3) != 2)) {
                    VectorIcon painterE = DebrisIcons.notificationsIcon();
                    long j6 = ColorUtils.color(4293326058L);
                    long j7 = ColorUtils.color(4281166405L);
                    Object objG2 = composeScopeStartRestartGroup24.rememberedValue();
                    if (objG2 == ComposerConstants.EMPTY) {
                        objG2 = new PoolConfig(29);
                        composeScopeStartRestartGroup24.updateRememberedValue(objG2);
                    }
                    IconResources.navigationRow("Earthquake Notifications", "Thresholds, sound alerts & proximity push", painterE, j6, j7, null, "", true, (Function0Lambda) objG2, composeScopeStartRestartGroup24, 907570230, 160);
                } else {
                    composeScopeStartRestartGroup24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                ComposeScope composeScopeStartRestartGroup25 = (ComposeScope) obj;
                int iIntValue25 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup25.shouldExecute(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    TextLayout.text(upcomingRecapAccent.stringResource(R.string.widget_config_sos_title, composeScopeStartRestartGroup25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeStartRestartGroup25, 0, 0, 262142);
                } else {
                    composeScopeStartRestartGroup25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Third copy of the back icon call, identical to case 9.
            case 25:
                ComposeScope composeScopeStartRestartGroup26 = (ComposeScope) obj;
                int iIntValue26 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup26.shouldExecute(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                    IconDrawing.icon(EntryIcons.backIcon(), upcomingRecapAccent.stringResource(R.string.back, composeScopeStartRestartGroup26), null, 0L, composeScopeStartRestartGroup26, 0, 12);
                } else {
                    composeScopeStartRestartGroup26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Builds a RecapStats from fixed counts, a magnitude value, the PACIFIC_RING_OF_FIRE
            // zone and three fixed lists. It wraps the stats in LastTapX and passes that to
            // ColorUtils.statsScreen. New objects are created on every execution, with nothing
            // remembered.
            case 26:
                ComposeScope composeScopeStartRestartGroup27 = (ComposeScope) obj;
                int iIntValue27 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup27.shouldExecute(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                    Double d = 6.1;
                    List list = ShieldIcons.listOf(new RegionCount[]{new RegionCount("", 184), new RegionCount("", 162), new RegionCount("", 121),
                            new RegionCount("", 98), new RegionCount("", 83)});
                    List list1 = ShieldIcons.listOf(new MagnitudeEntry[]{new MagnitudeEntry(7.1, ""), new MagnitudeEntry(6.8, ""), new MagnitudeEntry(6.5, "")});
                    // Seven float values in the 0 to 1 range, passed as the last list of
                    // RecapStats.
                    List list2 = ShieldIcons.listOf(new Float[]{0.3F, 0.45F, 0.8F, 0.5F, 0.35F, 0.2F, 0.4F});
                    TectonicZone zone = TectonicZone.PACIFIC_RING_OF_FIRE;
                    RecapStats stats = new RecapStats(312, 24, 3, d, 42, 37, zone, 18, 85, list, list1, list2);
                    ColorUtils.statsScreen(null, new LastTapX(stats), null, composeScopeStartRestartGroup27, 0, 5);
                } else {
                    composeScopeStartRestartGroup27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                ComposeScope composeScopeStartRestartGroup28 = (ComposeScope) obj;
                int iIntValue28 = ((Integer) obj2).intValue();
                if (!composeScopeStartRestartGroup28.shouldExecute(iIntValue28 & 1, (iIntValue28 & 3) != 2)) {
                    composeScopeStartRestartGroup28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                ComposeScope composeScopeStartRestartGroup29 = (ComposeScope) obj;
                int iIntValue29 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup29.shouldExecute(iIntValue29 & 1, (iIntValue29 & 3) != 2)) {
                    TextLayout.text(upcomingRecapAccent.stringResource(R.string.survival_settings_title, composeScopeStartRestartGroup29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScopeStartRestartGroup29, 0, 0, 262142);
                } else {
                    composeScopeStartRestartGroup29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Catches every caseId not listed above and emits the back icon.
            default:
                ComposeScope composeScopeStartRestartGroup30 = (ComposeScope) obj;
                int iIntValue30 = ((Integer) obj2).intValue();
                if (composeScopeStartRestartGroup30.shouldExecute(iIntValue30 & 1, (iIntValue30 & 3) != 2)) {
                    IconDrawing.icon(EntryIcons.backIcon(), upcomingRecapAccent.stringResource(R.string.back, composeScopeStartRestartGroup30), null, 0L, composeScopeStartRestartGroup30, 0, 12);
                } else {
                    composeScopeStartRestartGroup30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
