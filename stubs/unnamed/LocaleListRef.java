// Stand-in: androidx.compose.ui.text.intl.LocaleList under a recovered name (a value the text styles carry and pick discretely).
package unnamed;

public class LocaleListRef {
}
