/*
 * An immutable value: changes go through copy, which takes new values and keeps those whose flag
 * bits are set. DepartureStore starts its state holder from the no-argument constructor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The expiry center's state: loading, whether the kit header is missing, the kit header (totals), its items
 * (departures), the items the current filter keeps, the filter, the readiness summary and the screen's flags.
 */
public final class DepartureState {
    public final boolean isLoading;
    public final boolean missingTotals;
    public final boolean isSaving;
    public final boolean isEmpty;
    /**
     * Null in the initial state; missingTotals is a separate flag that the constructor does not
     * derive from it.
     */
    public final DepartureFetchResponse totals;
    public final List departures;
    /**
     * DepartureStore.filter gives such a list from departures and filter: the items for which
     * filter returns Boolean.TRUE, or the list itself when filter is null.
     */
    public final List filtered;
    public final hb2 filter;
    public final Object summary;
    public final boolean showDialog;
    public final boolean showSheet;
    public final boolean showSnackbar;

    public DepartureState(boolean isLoading, boolean missingTotals, boolean isSaving, boolean isEmpty,
            DepartureFetchResponse totals, List departures, List filtered, hb2 filter, Object summary,
            boolean showDialog, boolean showSheet, boolean showSnackbar) {
        this.isLoading = isLoading;
        this.missingTotals = missingTotals;
        this.isSaving = isSaving;
        this.isEmpty = isEmpty;
        this.totals = totals;
        this.departures = departures;
        this.filtered = filtered;
        this.filter = filter;
        this.summary = summary;
        this.showDialog = showDialog;
        this.showSheet = showSheet;
        this.showSnackbar = showSnackbar;
    }

    /**
     * The initial state: loading, with no header, empty item lists, no filter or summary, and
     * every other flag false.
     */
    public DepartureState() {
        this(true, false, false, false, null, Collections.emptyList(), Collections.emptyList(), null, null, false, false, false);
    }

    /** copy$default: each set bit of flags keeps that parameter's value from source. */
    public static DepartureState copy(DepartureState source, boolean isLoading, boolean missingTotals, boolean isSaving,
            boolean isEmpty, DepartureFetchResponse totals, List departures, List filtered, hb2 filter, Object summary,
            boolean showDialog, boolean showSheet, boolean showSnackbar, int flags) {
        // Bit 1 << i follows the parameter order, from isLoading at 1 up to showSnackbar at 2048.
        // For example, flags 4094 (every bit but 1) returns source with only isLoading replaced,
        // flags 4095 copies source, and flags 0 uses only the arguments.
        return new DepartureState(
                (flags & 1) != 0 ? source.isLoading : isLoading,
                (flags & 2) != 0 ? source.missingTotals : missingTotals,
                (flags & 4) != 0 ? source.isSaving : isSaving,
                (flags & 8) != 0 ? source.isEmpty : isEmpty,
                (flags & 16) != 0 ? source.totals : totals,
                (flags & 32) != 0 ? source.departures : departures,
                (flags & 64) != 0 ? source.filtered : filtered,
                (flags & 128) != 0 ? source.filter : filter,
                (flags & 256) != 0 ? source.summary : summary,
                (flags & 512) != 0 ? source.showDialog : showDialog,
                (flags & 1024) != 0 ? source.showSheet : showSheet,
                (flags & 2048) != 0 ? source.showSnackbar : showSnackbar);
    }
}
