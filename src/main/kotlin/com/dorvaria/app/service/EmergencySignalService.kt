/*
 * Runs a foreground service that plays a looping whistle asset in timed sounding and listening
 * phases, steered by start, pause/resume, skip and stop actions sent to onStartCommand. A start
 * resets the shared PhaseTimer, publishes a "starting" SignalState, promotes the service to the
 * foreground, then prepares the MediaPlayer and hands over to runAlarmSound. updatePlayback brings
 * the player, wake lock, notification and vibration in line with the timer's phase and publishes a
 * fresh SignalState. State lives in the companion StateFlow, so observers outside the service can
 * read it. Audio problems such as lost focus, a muted or zero-volume alarm stream, or output
 * routed off the built-in speaker go through onAudioFailure, which records an error flag and stops
 * the signal.
 */
package com.dorvaria.app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.BatteryManager
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import androidx.core.app.NotificationCompat
import com.dorvaria.app.MainActivity
import com.dorvaria.app.R
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.EmergencySignalStarter
import unnamed.ForegroundCompat
import unnamed.PhaseTimer
import unnamed.SignalPhase
import unnamed.SignalState
import unnamed.WidgetPrefsStore
import unnamed.runAlarmSound

/**
 * 长时求生 / 三次遇险 信号服务。
 *
 * 周期：鸣笛60秒 → 聆听180秒 → 循环。
 * 振动：阶段切换时单次短振动（可关闭）。
 */
class EmergencySignalService : Service() {

    /**
     * The flow lives in the companion, so it outlasts each service instance; every reset in this
     * class copies triggerCount forward instead of zeroing it.
     */
    companion object {
        /**
         * Written by onStartCommand, updatePlayback, stopSignal and onDestroy; all run on the main
         * thread here.
         */
        val mutableSignalState = MutableStateFlow(SignalState())
        val signalState: StateFlow<SignalState> = mutableSignalState.asStateFlow()
    }

    /**
     * Assigned in onCreate; any use before onCreate runs would throw.
     */
    internal lateinit var audioManager: AudioManager
    /**
     * Null until preparePlayer runs and after releasePlayer; updatePlayback returns early on null,
     * so no state is published without a player.
     */
    internal var mediaPlayer: MediaPlayer? = null

    /**
     * Set by requestAudioFocus and cleared on permanent focus loss or release; a sounding phase
     * without focus counts as an audio failure in updatePlayback.
     */
    private var hasAudioFocus = false
    private var audioFocusRequest: AudioFocusRequest? = null
    /**
     * Not reference counted, so one release drops the lock however many acquire calls came before.
     */
    internal var wakeLock: PowerManager.WakeLock? = null

    /**
     * The fields set here give 60 s of sound and 180 s of listening, so with repeating on, one
     * full cycle spans 240 s.
     */
    internal val phaseTimer = PhaseTimer().apply {
        phase = SignalPhase.IDLE
        soundDurationMs = 60000L
        listenDurationMs = 180000L
        repeating = true
    }

    /**
     * Holds preparePlayer plus runAlarmSound; cancelled on restart and on stop.
     */
    private var phaseJob: Job? = null
    // A start was asked for (set by a start action, cleared on stop); runAlarmSound waits for it.
    internal var alarmRequested = false
    internal val ALARM_TRIGGER_CHECK_MS = 100L
    /**
     * Copied into SignalState; a start action sets it to "triple_distress" or "long_survival".
     */
    internal var phaseName = "triple_distress"
    /**
     * Read from the "extra_vibrate" extra, default true; it gates only the phase-change vibration.
     */
    private var vibrateEnabled = true

    // 告警状态（通知/振动去重）
    private var lastAlertState: Pair<SignalPhase, Boolean>? = null
    // 刷新状态（仅 phase/paused 变化时触发刷新）
    private var lastUiState: Triple<SignalPhase, Boolean, Boolean>? = null

    // 服务协程作用域（主线程），服务销毁时整体取消
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Only started, never bound; returning null refuses binding.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        audioManager = getSystemService(AudioManager::class.java)
        val powerManager = getSystemService(PowerManager::class.java)
        // PARTIAL_WAKE_LOCK keeps the CPU running with the screen off, so phases keep advancing.
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "EarthquakeApp:EmergencySignal"
        ).apply { setReferenceCounted(false) }
        val nm = getSystemService(NotificationManager::class.java)
        // Low importance and a null sound keep the notification silent; the whistle comes from the
        // MediaPlayer alone.
        nm.createNotificationChannel(
            NotificationChannel(
                "emergency_signal_channel",
                getString(R.string.widget_sos_quick_title),
                NotificationManager.IMPORTANCE_LOW
            ).apply { setSound(null, null) }
        )
    }

    override fun onDestroy() {
        // Repeats the stopSignal reset, so the timer is idle even if the system destroys the
        // service without a stop action.
        phaseTimer.phase = SignalPhase.IDLE
        phaseTimer.paused = false
        phaseTimer.phaseStartMs = 0L
        phaseTimer.cycle = 0
        releasePlayer()
        wakeLock?.takeIf { it.isHeld }?.release()
        // Published state drops to defaults but keeps triggerCount.
        mutableSignalState.value = SignalState(
            triggerCount = mutableSignalState.value.triggerCount
        )
        // Cancelling the scope also cancels phaseJob, which is why the next call is launched on a
        // separate IO scope that still runs afterwards.
        scope.cancel()
        CoroutineScope(Dispatchers.IO).launch {
            EmergencySignalStarter(this@EmergencySignalService)()
        }
        super.onDestroy()
    }

    /**
     * Every path returns START_NOT_STICKY, so the system does not restart the service with a null
     * intent; a null intent or action is handled as a stop anyway.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val action = intent?.action
        if (intent == null || action == null) {
            stopSignal(triggered = false)
            return START_NOT_STICKY
        }
        when (action) {
            "com.dorvaria.app.ACTION_STOP" -> {
                stopSignal(triggered = false)
                return START_NOT_STICKY
            }
            "com.dorvaria.app.ACTION_PAUSE_RESUME" -> {
                // Toggling works only while the timer runs; when idle and not starting, the action
                // stops the service, and during the starting window it does nothing.
                if (phaseTimer.isRunning) {
                    val now = SystemClock.elapsedRealtime()
                    if (phaseTimer.isRunning) {
                        // The same timestamp is written whether this call pauses or resumes.
                        phaseTimer.pausedAtMs = now
                        phaseTimer.paused = !phaseTimer.paused
                    }
                    // Lets updatePlayback apply the new paused flag to the player, wake lock and
                    // notification.
                    updatePlayback(batteryLevel())
                } else if (!mutableSignalState.value.starting) {
                    stopSignal(triggered = false)
                    return START_NOT_STICKY
                }
                return START_NOT_STICKY
            }
            "com.dorvaria.app.ACTION_SKIP_PHASE" -> {
                if (phaseTimer.isRunning) {
                    val now = SystemClock.elapsedRealtime()
                    val batt = batteryLevel()
                    if (phaseTimer.isRunning) {
                        // Zeroing phaseStartMs before advance, with the battery level read just
                        // before, moves the timer straight to its next phase.
                        phaseTimer.phaseStartMs = 0L
                        phaseTimer.pausedAtMs = now
                        phaseTimer.advance(batt)
                    }
                    updatePlayback(batteryLevel())
                } else if (!mutableSignalState.value.starting) {
                    stopSignal(triggered = false)
                    return START_NOT_STICKY
                }
                return START_NOT_STICKY
            }
            "com.dorvaria.app.ACTION_START_SURVIVAL",
            "com.dorvaria.app.ACTION_START_TRIPLE" -> {
                // Defer actual start below
            }
            else -> {
                // Unknown actions are treated as a stop rather than ignored.
                stopSignal(triggered = false)
                return START_NOT_STICKY
            }
        }

        // Start signal
        phaseJob?.cancel()
        // The old player and focus request are freed before the reset, so a repeated start does
        // not leave a second player alive.
        releasePlayer()
        phaseTimer.phase = SignalPhase.IDLE
        phaseTimer.paused = false
        phaseTimer.phaseStartMs = 0L
        phaseTimer.cycle = 0
        // Clearing both dedup keys makes the first updatePlayback after a start notify and refresh
        // unconditionally.
        lastAlertState = null
        lastUiState = null

        phaseName = if (intent.action == "com.dorvaria.app.ACTION_START_TRIPLE") {
            "triple_distress"
        } else {
            "long_survival"
        }
        vibrateEnabled = intent.getBooleanExtra("extra_vibrate", true)
        // Clears the error flag that onAudioFailure sets, so a new start does not show a stale
        // failure.
        WidgetPrefsStore.saveSosError(this@EmergencySignalService, false)

        // starting=true drives the "starting" notification text and makes pause/skip ignore
        // requests until the timer runs.
        mutableSignalState.value = SignalState(
            phaseName = phaseName,
            batteryLevel = batteryLevel(),
            starting = true,
            triggerCount = mutableSignalState.value.triggerCount
        )

        try {
            // Foreground is entered before any audio work; if this throws, the failure path stops
            // the service and counts a trigger.
            val notification = buildNotification()
            // API 34+ uses the special-use type, 29+ media playback, older versions plain
            // startForeground with id 9110, the same id later notify calls reuse to replace this
            // notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundCompat.startWithSpecialUse(
                    this@EmergencySignalService,
                    notification
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundCompat.startWithMediaPlayback(
                    this@EmergencySignalService,
                    notification
                )
            } else {
                startForeground(9110, notification)
            }
        } catch (e: Exception) {
            onAudioFailure(e)
            return START_NOT_STICKY
        }

        scope.launch {
            EmergencySignalStarter(this@EmergencySignalService)()
        }

        // Set before the job launches, so runAlarmSound sees the request from its first check;
        // stopSignal clears it.
        alarmRequested = true
        phaseJob = scope.launch {
            try {
                preparePlayer()
                // Focus, volume and speaker checks, then the phases with the intent's timing.
                runAlarmSound(this@EmergencySignalService, intent)
            } catch (e: CancellationException) {
                // Rethrowing keeps a cancellation from stop or restart from being reported as an
                // audio failure and adding to triggerCount.
                throw e
            } catch (e: Exception) {
                onAudioFailure(e)
            }
        }
        return START_NOT_STICKY
    }

    /**
     * Logs, sets the persistent error flag, then stops with triggered=true, which adds 1 to
     * triggerCount.
     */
    internal fun onAudioFailure(cause: Exception) {
        Log.w("EmergencySignal", "Signal stopped due to audio/service failure", cause)
        WidgetPrefsStore.saveSosError(this@EmergencySignalService, true)
        stopSignal(triggered = true)
    }

    @Suppress("DEPRECATION")
    internal fun hasExternalAudioOutput(): Boolean {
        // True when any output is neither the built-in speaker nor the earpiece, e.g. a wired
        // headset or Bluetooth device; updatePlayback checks it below API 28, where routedDevice
        // is unavailable.
        return audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any { device ->
            device.type != AudioDeviceInfo.TYPE_BUILTIN_SPEAKER &&
                    device.type != AudioDeviceInfo.TYPE_BUILTIN_EARPIECE
        }
    }

    /**
     * Suspends until the player reports prepared; an error before that resumes with the exception,
     * while a later error, once the continuation is no longer active, goes to onAudioFailure.
     */
    private suspend fun preparePlayer() = suspendCancellableCoroutine<Unit> { cont ->
        val player = MediaPlayer()
        // Stored before setup so releasePlayer can free it even if setup throws.
        mediaPlayer = player
        try {
            player.setAudioAttributes(audioAttributes)
            // use closes the asset descriptor once setDataSource has read it.
            assets.openFd("audios/referee-whistle.mp3").use { afd ->
                player.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            }
            // Looping keeps the whistle playing for the whole sounding phase.
            player.isLooping = true
            player.setVolume(1f, 1f)
            player.setOnPreparedListener {
                if (cont.isActive) cont.resume(Unit)
            }
            player.setOnErrorListener { _, what, extra ->
                val error = IllegalStateException("MediaPlayer error $what/$extra")
                if (cont.isActive) cont.resumeWithException(error) else onAudioFailure(error)
                // Returning true marks the error handled, so MediaPlayer does not also call a
                // completion listener.
                true
            }
            player.prepareAsync()
        } catch (e: Exception) {
            if (cont.isActive) cont.resumeWithException(e)
        }
        cont.invokeOnCancellation { }
    }

    private fun releasePlayer() {
        // Listeners are detached first, so a late callback cannot reach onAudioFailure or a
        // finished continuation after release.
        mediaPlayer?.setOnErrorListener(null)
        mediaPlayer?.setOnPreparedListener(null)
        mediaPlayer?.release()
        mediaPlayer = null
        // Focus is abandoned with the player, so a stopped signal does not keep other audio ducked
        // or silenced.
        audioFocusRequest?.let { audioManager.abandonAudioFocusRequest(it) }
        audioFocusRequest = null
        hasAudioFocus = false
    }

    /**
     * Alarm usage is shared by the player and the focus request, so both are treated as alarm
     * audio.
     */
    private val audioAttributes = AudioAttributes.Builder()
        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
        .setUsage(AudioAttributes.USAGE_ALARM)
        .build()

    internal fun requestAudioFocus(): Boolean {
        audioFocusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).apply {
            setAudioAttributes(audioAttributes)
            setOnAudioFocusChangeListener(::onAudioFocusChanged)
        }.build()
        hasAudioFocus =
            audioManager.requestAudioFocus(audioFocusRequest!!) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        return hasAudioFocus
    }

    private fun onAudioFocusChanged(change: Int) {
        // Only permanent loss reacts; transient losses are ignored, and updatePlayback then fails
        // the signal if it is sounding.
        if (change == AudioManager.AUDIOFOCUS_LOSS) {
            hasAudioFocus = false
            updatePlayback(batteryLevel())
        }
    }

    private fun buildNotification(): Notification {
        val state = mutableSignalState.value
        // The content intent reopens an existing MainActivity instead of stacking a new one,
        // passing open_survival.
        val contentIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("open_survival", true)
            },
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Text priority is starting, then paused, then phase; any phase other than SOUNDING shows
        // the listening label.
        val statusText = if (state.starting) {
            R.string.survival_starting
        } else if (state.paused) {
            R.string.survival_paused
        } else {
            when (state.phase) {
                SignalPhase.SOUNDING -> R.string.survival_sounding_label
                else -> R.string.survival_listening_label
            }
        }

        val builder = NotificationCompat.Builder(
            this,
            "emergency_signal_channel"
        )
            .setContentTitle(getString(R.string.widget_sos_quick_title))
            .setContentText(getString(statusText))
            .setSmallIcon(R.drawable.ic_stat_earthquake)
            .setContentIntent(contentIntent)
            .setOngoing(true)
            .setOnlyAlertOnce(true)

        // 暂停/继续 button
        val pauseText = if (state.paused)
            getString(R.string.survival_action_resume)
        else
            getString(R.string.survival_action_pause)
        // Request codes 1 and 2 keep the pause and stop PendingIntents distinct.
        builder.addAction(
            NotificationCompat.Action(
                android.R.drawable.ic_media_pause,
                pauseText,
                PendingIntent.getService(
                    this,
                    1,
                    Intent(this, EmergencySignalService::class.java).setAction(
                        "com.dorvaria.app.ACTION_PAUSE_RESUME"
                    ),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
        )

        // 停止 button
        builder.addAction(
            NotificationCompat.Action(
                android.R.drawable.ic_menu_close_clear_cancel,
                getString(R.string.survival_fgs_action_stop),
                PendingIntent.getService(
                    this,
                    2,
                    Intent(this, EmergencySignalService::class.java).setAction(
                        "com.dorvaria.app.ACTION_STOP"
                    ),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
        )

        builder.setPriority(NotificationCompat.PRIORITY_LOW)
        return builder.build()
    }

    private fun stopSignal(triggered: Boolean) {
        // The request flag is cleared and the job cancelled first, so runAlarmSound stops driving
        // the timer before it is reset.
        alarmRequested = false
        phaseJob?.cancel()
        phaseJob = null
        phaseTimer.phase = SignalPhase.IDLE
        phaseTimer.paused = false
        phaseTimer.phaseStartMs = 0L
        phaseTimer.cycle = 0
        releasePlayer()
        wakeLock?.takeIf { it.isHeld }?.release()
        val oldState = mutableSignalState.value
        mutableSignalState.value = SignalState(
            batteryLevel = batteryLevel(),
            triggerCount = oldState.triggerCount + if (triggered) 1 else 0
        )
        lastAlertState = null
        lastUiState = null
        scope.launch {
            EmergencySignalStarter(this@EmergencySignalService)()
        }
        // The notification is removed before stopSelf, which leads to onDestroy repeating the
        // reset.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    internal fun batteryLevel(): Int {
        // Returns 0..100, or -1 when the service is missing or the property falls outside that
        // range.
        val bm = getSystemService(BatteryManager::class.java) ?: return -1
        return bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            .takeIf { it >= 0 && it < 101 } ?: -1
    }

    internal fun updatePlayback(batteryLevel: Int) {
        // Lockdown: any uncaught exception or audio issue stops the signal immediately.
        try {
            // Without a player there is nothing to drive, so no wake lock change, state or
            // notification happens.
            val player = mediaPlayer ?: return
            // 暂停时释放 WakeLock，运行时持有（带超时）
            val wl = wakeLock
            // Paused releases the lock; running reacquires it with a 300000 ms timeout, so it
            // lapses after 5 minutes unless a later call finds it unheld and acquires again.
            if (phaseTimer.paused && wl != null && wl.isHeld) {
                wl.release()
            } else if (!phaseTimer.paused && phaseTimer.isRunning) {
                if (wl == null || !wl.isHeld) {
                    wakeLock?.acquire(300000L)
                }
            }

            // Listening always passes; sounding also needs focus, an unmuted alarm stream and
            // nonzero alarm volume, otherwise the throw below stops the signal.
            val audioReady = !phaseTimer.isSounding ||
                    (hasAudioFocus && !audioManager.isStreamMute(AudioManager.STREAM_ALARM) &&
                            audioManager.getStreamVolume(AudioManager.STREAM_ALARM) != 0)
            if (!audioReady) {
                throw IllegalStateException("Audio unavailable")
            }
            if (phaseTimer.isSounding && !player.isPlaying) {
                // Each sounding phase restarts the whistle from its beginning.
                player.seekTo(0)
                player.start()
            } else if (!phaseTimer.isSounding && player.isPlaying) {
                player.pause()
            }

            val routedDevice = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                player.routedDevice
            } else {
                null
            }
            // Playback routed to anything but the built-in speaker is a failure, so the signal
            // stops instead of playing into headphones.
            if (player.isPlaying && routedDevice != null &&
                routedDevice.type != AudioDeviceInfo.TYPE_BUILTIN_SPEAKER
            ) {
                throw IllegalStateException("Audio routed away from speaker")
            }
            if (player.isPlaying && Build.VERSION.SDK_INT < Build.VERSION_CODES.P &&
                hasExternalAudioOutput()
            ) {
                throw IllegalStateException("External audio output connected")
            }

            val oldState = mutableSignalState.value
            // Elapsed time is clamped at 0 and rounded up to whole seconds: 1001 ms gives
            // (1001+999)/1000 = 2, and 0 ms gives 0.
            val elapsed = (phaseTimer.nowMs() - phaseTimer.phaseStartMs).coerceAtLeast(0L)
            val elapsedSec = ((elapsed + 999L) / 1000L).toInt()
            mutableSignalState.value = SignalState(
                running = phaseTimer.isRunning,
                phase = phaseTimer.phase,
                phaseName = phaseName,
                elapsedSec = elapsedSec,
                cycle = phaseTimer.cycle,
                batteryLevel = batteryLevel,
                paused = phaseTimer.paused,
                alertOn = phaseTimer.alertOn,
                isPlaying = player.isPlaying,
                triggerCount = oldState.triggerCount
            )

            // 告警：通知（状态去重）+ 振动（阶段切换时）
            val currentAlert = phaseTimer.phase to phaseTimer.paused
            // The notification is rebuilt only when phase or paused changes, replacing foreground
            // notification 9110.
            if (lastAlertState != currentAlert) {
                lastAlertState = currentAlert
                getSystemService(NotificationManager::class.java)
                    .notify(9110, buildNotification())

                // Compares with the previously published phase, so a pause toggle alone
                // re-notifies without vibrating.
                val phaseChanged = oldState.phase != phaseTimer.phase &&
                        vibrateEnabled
                if (phaseChanged) {
                    getSystemService(Vibrator::class.java)?.vibrate(
                        VibrationEffect.createOneShot(
                            200L,
                            VibrationEffect.DEFAULT_AMPLITUDE
                        )
                    )
                }
            }

            // 仅 phase/paused 变化时刷新
            val currentState = Triple(phaseTimer.phase, phaseTimer.paused, false)
            // The third element is fixed at false, so the key changes only with phase or paused.
            if (lastUiState != currentState) {
                lastUiState = currentState
                scope.launch {
                    EmergencySignalStarter(this@EmergencySignalService)()
                }
            }
        } catch (e: Exception) {
            // Any exception in this method, including the deliberate throws above, stops the
            // signal as a counted failure.
            onAudioFailure(e)
        }
    }
}
