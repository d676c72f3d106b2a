/*
 * Holds one immutable snapshot of a player's state: timeline, current and loading period ids,
 * requested and content positions, playback state and error, track data, play-when-ready flags and
 * playback parameters. Changes are made by copying: each copyWith method passes every field of
 * this instance to the constructor except the ones it replaces, so callers swap in a new instance
 * rather than mutating this one. Only the four position and buffering fields are volatile and
 * non-final, so they can be updated in place on a shared instance, and each copy takes whatever
 * values they hold at the moment it is made.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class PlayerState {
    public final iu7 trackSelectorResult;
    public final gxb trackGroups;
    public volatile long bufferedPositionUs;
    public final long contentPositionUs;
    public volatile long currentPositionUs;
    public final boolean isLoading;
    public final List staticMetadata;
    public final kl8 timeline;
    public final xub loadingMediaPeriodId;
    public final int playWhenReadyChangeReason;
    public final boolean playWhenReady;
    public final int playbackSuppressionReason;
    public final nd8 playbackParameters;
    public final udb playbackError;
    public volatile long positionUs;
    public final int playbackState;
    public final xub periodId;
    public final long requestedContentPositionUs;
    public volatile long totalBufferedDurationUs;
    /**
     * Placeholder id for the starting state, built once around a fresh Object and -1.
     * createInitial uses it for both the playing period and the loading period.
     */
    public static final xub DUMMY_PERIOD_ID = new xub(new Object(), -1L);

    /**
     * Stores every argument as given, with no checks and no copy of the list. The parameter order
     * differs from the field declaration order, so call sites must follow this list.
     */
    public PlayerState(kl8 timeline, xub periodId, long requestedContentPositionUs, long contentPositionUs, int playbackState, udb playbackError, boolean isLoading, gxb trackGroups, iu7 trackSelectorResult, List staticMetadata, xub loadingMediaPeriodId, boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason, nd8 playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs, long currentPositionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.contentPositionUs = contentPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.currentPositionUs = currentPositionUs;
    }

    /**
     * Starting values: timeline kl8.a, requested content position -9223372036854775807
     * (Long.MIN_VALUE + 1), content position and all buffered and position values 0, and playback
     * state 1. It has no error, is not loading, uses track groups gxb.d and metadata hna.A, and
     * has playWhenReady false with change reason 1 and suppression 0. Because the state is 1
     * rather than 3, isPlaying returns false for it.
     */
    public static PlayerState createInitial(iu7 trackSelectorResult) {
        kl8 emptyTimeline = kl8.a;
        xub dummyPeriodId = DUMMY_PERIOD_ID;
        return new PlayerState(emptyTimeline, dummyPeriodId, -9223372036854775807L, 0L, 1, null, false, gxb.d, trackSelectorResult, hna.A, dummyPeriodId, false, 1, 0, nd8.d, 0L, 0L, 0L, 0L);
    }

    /**
     * Parameters arrive as reason, suppression reason, then flag, while the constructor takes
     * flag, reason, suppression. The reordering happens here, so callers must pass arguments in
     * this method's order.
     */
    public final PlayerState copyWithPlayWhenReady(int playWhenReadyChangeReason, int playbackSuppressionReason, boolean playWhenReady) {
        return new PlayerState(this.timeline, this.periodId, this.requestedContentPositionUs, this.contentPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.currentPositionUs);
    }

    /**
     * Like the other single-field copies below, this keeps the current period id and positions and
     * replaces only the loading period id.
     */
    public final PlayerState copyWithLoadingMediaPeriodId(xub loadingMediaPeriodId) {
        return new PlayerState(this.timeline, this.periodId, this.requestedContentPositionUs, this.contentPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.currentPositionUs);
    }

    public final PlayerState copyWithIsLoading(boolean isLoading) {
        return new PlayerState(this.timeline, this.periodId, this.requestedContentPositionUs, this.contentPositionUs, this.playbackState, this.playbackError, isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.currentPositionUs);
    }

    /**
     * Passing null leaves the copy with no error, the same as createInitial.
     */
    public final PlayerState copyWithPlaybackError(udb playbackError) {
        return new PlayerState(this.timeline, this.periodId, this.requestedContentPositionUs, this.contentPositionUs, this.playbackState, playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.currentPositionUs);
    }

    public final PlayerState copyWithPlaybackState(int playbackState) {
        return new PlayerState(this.timeline, this.periodId, this.requestedContentPositionUs, this.contentPositionUs, playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.currentPositionUs);
    }

    /**
     * Only the timeline changes; periodId and every position are kept as they are.
     */
    public final PlayerState copyWithTimeline(kl8 timeline) {
        return new PlayerState(timeline, this.periodId, this.requestedContentPositionUs, this.contentPositionUs, this.playbackState, this.playbackError, this.isLoading, this.trackGroups, this.trackSelectorResult, this.staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, this.totalBufferedDurationUs, this.positionUs, this.currentPositionUs);
    }

    // The last argument records when this position snapshot was taken.
    public final PlayerState copyWithNewPosition(xub periodId, long positionUs, long requestedContentPositionUs, long contentPositionUs, long totalBufferedDurationUs, gxb trackGroups, iu7 trackSelectorResult, List staticMetadata) {
        // Replaces the period, the requested, content and main positions, the total buffered
        // duration, the track groups, the selector result and the metadata in one step. It keeps
        // bufferedPositionUs and the loading period. Note that positionUs is the second argument
        // and requestedContentPositionUs the third. SystemClock.elapsedRealtime() gives
        // milliseconds since boot, including time in deep sleep.
        return new PlayerState(this.timeline, periodId, requestedContentPositionUs, contentPositionUs, this.playbackState, this.playbackError, this.isLoading, trackGroups, trackSelectorResult, staticMetadata, this.loadingMediaPeriodId, this.playWhenReady, this.playWhenReadyChangeReason, this.playbackSuppressionReason, this.playbackParameters, this.bufferedPositionUs, totalBufferedDurationUs, positionUs, SystemClock.elapsedRealtime());
    }

    public final boolean isPlaying() {
        // True only when all three conditions hold. For example, state 3 with playWhenReady true
        // but suppression reason 1 gives false, and so does state 3 with playWhenReady false.
        return this.playbackState == 3 && this.playWhenReady && this.playbackSuppressionReason == 0;
    }
}
