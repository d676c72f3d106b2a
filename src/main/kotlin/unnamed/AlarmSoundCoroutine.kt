/*
 * Waits up to 15 seconds for an alarm request, then checks audio focus, an unmuted alarm stream
 * with volume above zero, and routing to the built-in speaker before sounding. After that, a loop
 * advances phaseTimer and calls updatePlayback until the coroutine is cancelled, reading the
 * battery level once a minute. Any failed check, and a timeout, is passed to onAudioFailure, while
 * ordinary cancellation is rethrown.
 */
package unnamed

import android.content.Intent
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import android.os.SystemClock
import com.dorvaria.app.service.EmergencySignalService
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException

internal suspend fun EmergencySignalService.runAlarmSound(service: EmergencySignalService, intent: Intent) {
        try {
            // Polls alarmRequested every ALARM_TRIGGER_CHECK_MS; if it is still false after 15 s,
            // the TimeoutCancellationException reaches the catch below and is reported as a
            // failure.
            withTimeout(15_000L) {
                while (!alarmRequested) delay(ALARM_TRIGGER_CHECK_MS)
            }
            check(requestAudioFocus()) { "Audio focus denied" }
            check(!audioManager.isStreamMute(AudioManager.STREAM_ALARM) && audioManager.getStreamVolume(AudioManager.STREAM_ALARM) > 0) { "Alarm volume is muted" }
            val speakerDevice = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
                .firstOrNull { it.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER }
            check(speakerDevice != null) { "Speaker unavailable" }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // A null mediaPlayer also fails this check. Older versions cannot pin the output
                // device, so any external output aborts instead.
                check(mediaPlayer?.setPreferredDevice(speakerDevice) == true) { "Speaker routing rejected" }
            } else {
                check(!hasExternalAudioOutput()) { "Disconnect external audio output" }
            }
            if (wakeLock?.isHeld != true) wakeLock?.acquire(5 * 60 * 1_000L)
            phaseTimer.start(SystemClock.elapsedRealtime(), phaseName == "triple_distress", intent.getIntExtra("extra_sound_seconds", 60), intent.getIntExtra("extra_silence_seconds", 180), intent.getBooleanExtra("extra_adaptive", true), batteryLevel())
            updatePlayback(batteryLevel())
            var cachedBatteryLevel = batteryLevel()
            // Zero makes the first pass refresh the battery level at once.
            var nextBatteryRefreshAtMs = 0L
            while (currentCoroutineContext().isActive) {
                val now = SystemClock.elapsedRealtime()
                if (now >= nextBatteryRefreshAtMs) {
                    cachedBatteryLevel = batteryLevel()
                    // Re-acquiring each minute during sound keeps pushing the 5-minute timeout
                    // ahead; during silence the lock is not renewed.
                    if (!phaseTimer.isSilence) wakeLock?.acquire(5 * 60 * 1_000L)
                    nextBatteryRefreshAtMs = now + 60_000L
                }
                phaseTimer.update(cachedBatteryLevel, now)
                updatePlayback(cachedBatteryLevel)
                // Triple-distress sound phases tick every 100 ms; all other states tick once a
                // second.
                delay(if (!phaseTimer.isSilence && phaseName == "triple_distress") 100L else 1_000L)
            }
        } catch (exception: CancellationException) {
            // Only a timeout counts as an audio failure; any other cancellation propagates so the
            // coroutine stops.
            if (exception !is TimeoutCancellationException) throw exception
            onAudioFailure(exception)
        } catch (exception: Exception) {
            onAudioFailure(exception)
        }
    }
