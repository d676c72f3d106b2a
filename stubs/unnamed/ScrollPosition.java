// Stand-in: androidx.compose.foundation.ScrollState (rememberScrollState) under an invented name: the scroll position in px.
package unnamed;

public final class ScrollPosition {
    public int value;
}
