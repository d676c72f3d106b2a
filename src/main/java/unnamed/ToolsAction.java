package unnamed;

/**
 * The actions the tools screen's tiles, cards and buttons send to the screen's action callback. The recovered code
 * shows each only by where it is clicked, so each is a marker named by its tile or button.
 */
public enum ToolsAction {
    FEATURE_DISCOVERY,
    PREPAREDNESS,
    WIDGET_GALLERY,
    RATE,
    FEEDBACK,
    SUPPORT,
    DATA_FEEDS,
    TOOLS_BUTTON,
    DIALOG_FIRST_BUTTON,
    DIALOG_SECOND_BUTTON,
    ROW_BUTTON,
    TV_STATISTICS,
    TV_FAMILY,
    TV_EMERGENCY,
    TV_PREPAREDNESS
}
