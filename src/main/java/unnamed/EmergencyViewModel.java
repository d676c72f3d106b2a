/*
 * Keeps the emergency signal screen's state in a state flow and turns UI events into commands for
 * EmergencySignalService. The constructor seeds defaults, then overwrites the device fields with
 * the battery level, a stream volume and the current audio output read from system services, and
 * launches a background job. onEvent sends start, stop, pause-resume and skip-phase to the service
 * as intent actions, launches a task for the background event, and writes mode and timing changes
 * into the state through compare-and-set loops. Readers see the state only through the read-only
 * uiStateFlow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.BatteryManager;

import com.dorvaria.app.service.EmergencySignalService;

public final class EmergencyViewModel extends ViewModelBase {
    /**
     * Used to look up system services, to build intents aimed at the service, and to start the
     * service.
     */
    public final Context context;
    public final DraftFlow uiStateFlow;
    /**
     * The only writable state; each write in this class retries compareAndSet until it succeeds,
     * so concurrent updates are not lost.
     */
    public final MutableStateFlowImpl uiState;
    public final EventFlowHolder eventFlow;
    /**
     * eventFlow is built over this same channel instance.
     */
    public final Dispatcher eventChannel;

    public EmergencyViewModel(Context context) {
        int batteryLevel;
        boolean isBluetooth;
        boolean isWired;
        int maxVolume;
        BatteryManager batteryManager;
        int volume;
        AudioManager audioManager;
        this.context = context;
        // Stays "Speaker" when there is no audio manager or when no Bluetooth or wired output is
        // found.
        String playbackTarget = "Speaker";
        // The first five positions are the device fields that the constructor overwrites below.
        // Mode "long_survival", 60 seconds of sound, 180 seconds of silence, and adaptive and
        // vibrate set to true sit in the slots that the mode and timing events later replace.
        MutableStateFlowImpl mutableStateFlowA = StateFactory.create(new EmergencyUiState(100, "Speaker", false, 80, 100, "long_survival", 60, 180, true, true, true, false, false, false, SignalPhase.IDLE, 0, 0, false, false));
        this.uiState = mutableStateFlowA;
        this.uiStateFlow = DimenUtils.asReadOnly(mutableStateFlowA);
        Dispatcher b = Channels.newChannel(-2, 6, null);
        this.eventChannel = b;
        this.eventFlow = new EventFlowHolder(b);
        // When the battery service is missing, the level stays at 100, the same as in the initial
        // state.
        Object systemService = context.getSystemService("batterymanager");
        if (systemService instanceof BatteryManager) {
            batteryManager = (BatteryManager) systemService;
        } else {
            batteryManager = null;
        }
        if (batteryManager != null) {
            batteryLevel = batteryManager.getIntProperty(4);
        } else {
            batteryLevel = 100;
        }
        Object systemService2 = context.getSystemService("audio");
        if (systemService2 instanceof AudioManager) {
            audioManager = (AudioManager) systemService2;
        } else {
            audioManager = null;
        }
        // Without an audio manager, volume 80 and maximum 100 are used; with one, both come from
        // stream type 4.
        if (audioManager != null) {
            volume = audioManager.getStreamVolume(4);
        } else {
            volume = 80;
        }
        if (audioManager != null) {
            maxVolume = audioManager.getStreamMaxVolume(4);
        } else {
            maxVolume = 100;
        }
        if (audioManager != null) {
            // Both scans walk the same output-device array and stop at the first match.
            AudioDeviceInfo[] devices = audioManager.getDevices(2);
            // Bluetooth A2DP or SCO output
            int length = devices.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    isBluetooth = false;
                    break;
                }
                AudioDeviceInfo audioDeviceInfo = devices[i];
                if (audioDeviceInfo.getType() == 8 || audioDeviceInfo.getType() == 7) {
                    isBluetooth = true;
                    break;
                }
                i++;
            }
            // wired headphones or headset output
            int length2 = devices.length;
            int i2 = 0;
            while (true) {
                if (i2 >= length2) {
                    isWired = false;
                    break;
                }
                AudioDeviceInfo audioDeviceInfo2 = devices[i2];
                if (audioDeviceInfo2.getType() == 4 || audioDeviceInfo2.getType() == 3) {
                    isWired = true;
                    break;
                }
                i2++;
            }
            // Bluetooth takes precedence, so with both a headset and Bluetooth connected, the
            // target is "Bluetooth".
            if (isBluetooth) {
                playbackTarget = "Bluetooth";
            } else if (isWired) {
                playbackTarget = "Headphones";
            }
        } else {
            // isWired is not needed on this path, because only playbackTarget and isBluetooth go
            // into the state.
            isBluetooth = false;
        }
        // The loop rereads and retries if another writer changed the value between getValue and
        // compareAndSet. The trailing integer tells copy$default which slots keep their old
        // values.
        MutableStateFlowImpl mutableStateFlowImpl = this.uiState;
        while (true) {
            Object value = mutableStateFlowImpl.getValue();
            if (mutableStateFlowImpl.compareAndSet(value, EmergencyUiState.copy$default((EmergencyUiState) value, batteryLevel, playbackTarget, isBluetooth, volume, maxVolume, null, 0, 0, false, false, false, false, false, null, 0, 0, false, false, 524256))) {
                break;
            }
        }
        // The job starts only after the state is seeded, and it runs in the view model's own
        // scope.
        Coroutines.launch(Channels.scopeOf(this), null, null, new ViewModelJob(this, null, 6), 3);
    }

    public final DraftFlow getUiStateFlow() {
        return this.uiStateFlow;
    }

    public final void onEvent(EmergencyEvent event) {
        // Singleton events are matched with equals and data-carrying events by type; anything else
        // ends at BranchChecks.noMatch.
        boolean zEquals = event.equals(StartEvent.INSTANCE);
        MutableStateFlowImpl mutableStateFlowImpl = this.uiState;
        Context context = this.context;
        if (zEquals) {
            // A snapshot of the current state supplies the mode and timing sent to the service at
            // the time of the event.
            EmergencyUiState state = (EmergencyUiState) mutableStateFlowImpl.getValue();
            Intent intent = new Intent(context, EmergencySignalService.class);
            // Mode "triple_distress" picks the triple start action; every other mode, including
            // the default "long_survival", picks the survival action.
            intent.setAction(Equality.areEqual(state.mode, "triple_distress") ? "com.dorvaria.app.ACTION_START_TRIPLE" : "com.dorvaria.app.ACTION_START_SURVIVAL");
            intent.putExtra("extra_sound_seconds", state.soundSeconds);
            intent.putExtra("extra_silence_seconds", state.silenceSeconds);
            intent.putExtra("extra_vibrate", state.vibrate);
            intent.putExtra("extra_adaptive", state.adaptive);
            kotlinx.coroutines.flow.StateFlow mutableStateFlowImpl2 = EmergencySignalService.Companion.getSignalState();
            // All four service commands go through startServiceCompat to the same explicit
            // component; only the action differs.
            PagerLayout.startServiceCompat(context, intent);
        } else if (event.equals(StopEvent.INSTANCE)) {
            Intent intent2 = new Intent(context, EmergencySignalService.class);
            intent2.setAction("com.dorvaria.app.ACTION_STOP");
            kotlinx.coroutines.flow.StateFlow mutableStateFlowImpl3 = EmergencySignalService.Companion.getSignalState();
            PagerLayout.startServiceCompat(context, intent2);
        } else if (event.equals(PauseResumeEvent.INSTANCE)) {
            Intent intent3 = new Intent(context, EmergencySignalService.class);
            intent3.setAction("com.dorvaria.app.ACTION_PAUSE_RESUME");
            kotlinx.coroutines.flow.StateFlow mutableStateFlowImpl4 = EmergencySignalService.Companion.getSignalState();
            PagerLayout.startServiceCompat(context, intent3);
        } else if (event.equals(SkipPhaseEvent.INSTANCE)) {
            Intent intent4 = new Intent(context, EmergencySignalService.class);
            intent4.setAction("com.dorvaria.app.ACTION_SKIP_PHASE");
            kotlinx.coroutines.flow.StateFlow mutableStateFlowImpl5 = EmergencySignalService.Companion.getSignalState();
            PagerLayout.startServiceCompat(context, intent4);
        } else if (event.equals(BackgroundEvent.INSTANCE)) {
            // The background event runs a task in the view model scope instead of sending anything
            // to the service.
            Coroutines.launch(Channels.scopeOf(this), null, null, new ViewModelTask(this, null, 10), 3);
        } else if (event instanceof ModeSelectedEvent) {
            while (true) {
                Object value = mutableStateFlowImpl.getValue();
                // Returns as soon as the swap succeeds; only the mode slot takes the event's
                // value.
                if (mutableStateFlowImpl.compareAndSet(value, EmergencyUiState.copy$default((EmergencyUiState) value, 0, null, false, 0, 0, ((ModeSelectedEvent) event).mode, 0, 0, false, false, false, false, false, null, 0, 0, false, false, 524255))) {
                    return;
                }
            }
        } else if (event instanceof TimingChangedEvent) {
            while (true) {
                Object value2 = mutableStateFlowImpl.getValue();
                EmergencyUiState current = (EmergencyUiState) value2;
                TimingChangedEvent timing = (TimingChangedEvent) event;
                // Writes sound seconds, silence seconds, adaptive and vibrate from the event; all
                // other slots keep their current values.
                if (mutableStateFlowImpl.compareAndSet(value2, EmergencyUiState.copy$default(current, 0, null, false, 0, 0, null, timing.soundSeconds, timing.silenceSeconds, timing.adaptive, timing.vibrate, false, false, false, null, 0, 0, false, false, 523327))) {
                    return;
                }
            }
        } else {
            BranchChecks.noMatch();
        }
    }
}
