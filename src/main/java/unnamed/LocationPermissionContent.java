/*
 * Item-content lambda for an onboarding list. For each index it looks up the step and reads the
 * current values of six state holders plus the location. It passes these, with callbacks that set
 * each state and bound repository actions, into onboardingStepContent. Callbacks and references
 * are cached in the composer's remembered slots. Setters are created once. Repository references
 * and the completion action are rebuilt when the instances they capture change. When the composer
 * allows skipping, the whole body is skipped.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class LocationPermissionContent implements ComposableFunction4 {
    /**
     * Indexed by the list item index, so it must cover every index the list asks for.
     */
    public final ArrayList steps;
    public final LoadResult distanceUnitState;
    public final LoadResult listStyleState;
    public final LoadResult alertThresholdState;
    public final LoadResult toggleState;
    public final LoadResult cameraState;
    public final LoadResult rangeState;
    public final StateHolder2 locationState;
    public final PreferenceRepository repository;
    public final SliderController sliderController;
    public final FlowScope scope;

    public LocationPermissionContent(ArrayList steps, LoadResult distanceUnitState, LoadResult listStyleState, LoadResult alertThresholdState, LoadResult toggleState, LoadResult cameraState, LoadResult rangeState, LoadResult locationState, PreferenceRepository repository, SliderControllerImpl sliderController, FlowScope scope) {
        this.steps = steps;
        this.distanceUnitState = distanceUnitState;
        this.listStyleState = listStyleState;
        this.alertThresholdState = alertThresholdState;
        this.toggleState = toggleState;
        this.cameraState = cameraState;
        this.rangeState = rangeState;
        this.locationState = locationState;
        this.repository = repository;
        this.sliderController = sliderController;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = (Integer) indexArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // When the index's change bits (mask 0x30) are not yet known, the composer is asked: 32
        // means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composeScope.changed(index) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear. For
        // example, changed = 144 gives false, which lets the composer skip the body.
        if (composeScope.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            ArrayList steps = this.steps;
            // An out-of-range index throws from get, and getClass() rejects a null step.
            Object item = steps.get(index);
            item.getClass();
            OnboardingStep step = (OnboardingStep) item;
            LoadResult distanceUnitState = this.distanceUnitState;
            DistanceUnit distanceUnit = (DistanceUnit) distanceUnitState.getValue();
            // Remembered slots are consumed in call order. Adding, removing or reordering any
            // rememberedValue read here changes which cached object each later read receives.
            Object distanceUnitSetter = composeScope.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (distanceUnitSetter == empty) {
                // Setter lambdas are built only while the slot is still empty. They are not
                // rebuilt if the state holder fields later refer to other objects.
                distanceUnitSetter = new StateSetterLambda(distanceUnitState, 9);
                composeScope.updateRememberedValue(distanceUnitSetter);
            }
            ValueCallback onDistanceUnitChange = (ValueCallback) distanceUnitSetter;
            LoadResult listStyleState = this.listStyleState;
            QuakeListStyle listStyle = (QuakeListStyle) listStyleState.getValue();
            Object listStyleSetter = composeScope.rememberedValue();
            if (listStyleSetter == empty) {
                listStyleSetter = new StateSetterLambda(listStyleState, 10);
                composeScope.updateRememberedValue(listStyleSetter);
            }
            ValueCallback onListStyleChange = (ValueCallback) listStyleSetter;
            LoadResult alertThresholdState = this.alertThresholdState;
            AlertThreshold alertThreshold = (AlertThreshold) alertThresholdState.getValue();
            Object alertThresholdSetter = composeScope.rememberedValue();
            if (alertThresholdSetter == empty) {
                alertThresholdSetter = new StateSetterLambda(alertThresholdState, 11);
                composeScope.updateRememberedValue(alertThresholdSetter);
            }
            ValueCallback onAlertThresholdChange = (ValueCallback) alertThresholdSetter;
            LoadResult toggleState = this.toggleState;
            boolean toggled = (Boolean) toggleState.getValue();
            Object toggleSetter = composeScope.rememberedValue();
            if (toggleSetter == empty) {
                toggleSetter = new StateSetterLambda(toggleState, 12);
                composeScope.updateRememberedValue(toggleSetter);
            }
            ValueCallback onToggleChange = (ValueCallback) toggleSetter;
            LoadResult cameraState = this.cameraState;
            CameraState camera = (CameraState) cameraState.getValue();
            Object cameraSetter = composeScope.rememberedValue();
            if (cameraSetter == empty) {
                cameraSetter = new StateSetterLambda(cameraState, 13);
                composeScope.updateRememberedValue(cameraSetter);
            }
            ValueCallback onCameraChange = (ValueCallback) cameraSetter;
            LoadResult rangeState = this.rangeState;
            MonitoringRange range = (MonitoringRange) rangeState.getValue();
            Object rangeSetter = composeScope.rememberedValue();
            if (rangeSetter == empty) {
                rangeSetter = new StateSetterLambda(rangeState, 14);
                composeScope.updateRememberedValue(rangeSetter);
            }
            ValueCallback onRangeChange = (ValueCallback) rangeSetter;
            // The location is read fresh on every composition and is not remembered.
            LatLng location = ((LocationHolder) locationState.getValue()).getLocation();
            PreferenceRepository repository = this.repository;
            boolean startChanged = composeScope.changedInstance(repository);
            Object startReference = composeScope.rememberedValue();
            // Rebuilt when the repository instance changes, not only on first use, so the
            // reference never keeps calling a replaced repository.
            if (startChanged || startReference == empty) {
                startReference = new BoundFunctionReference0(0, repository, PreferenceRepository.class, "startLocationUpdates", "startLocationUpdates()V", 0, 10);
                composeScope.updateRememberedValue(startReference);
            }
            Action onStartLocationUpdates = (Action) (ReflectedFunction) startReference;
            boolean permissionChanged = composeScope.changedInstance(repository);
            Object permissionReference = composeScope.rememberedValue();
            if (permissionChanged || permissionReference == empty) {
                permissionReference = new BoundFunctionReference2(2, repository, PreferenceRepository.class, "logPermissionRequested",
                        "logPermissionRequested(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                composeScope.updateRememberedValue(permissionReference);
            }
            BiCallback onPermissionRequested = (BiCallback) (ReflectedFunction) permissionReference;
            boolean batteryChanged = composeScope.changedInstance(repository);
            Object batteryReference = composeScope.rememberedValue();
            if (batteryChanged || batteryReference == empty) {
                batteryReference = new BoundFunctionReference0(0, repository, PreferenceRepository.class, "logBatteryOptimizationRequested", "logBatteryOptimizationRequested()V",
                        0, 11);
                composeScope.updateRememberedValue(batteryReference);
            }
            Action onBatteryOptimizationRequested = (Action) (ReflectedFunction) batteryReference;
            boolean stepsChanged = composeScope.changedInstance(steps);
            SliderController sliderController = this.sliderController;
            // Uses non-short-circuit | so every changed check runs on every composition. This
            // keeps the composer's recorded inputs in step. sliderController is compared with
            // changed, while the others use changedInstance.
            boolean inputsChanged = stepsChanged | composeScope.changed(sliderController) | composeScope.changedInstance(repository);
            FlowScope scope = this.scope;
            boolean anyChanged = inputsChanged | composeScope.changedInstance(scope);
            Object finishAction = composeScope.rememberedValue();
            if (anyChanged || finishAction == empty) {
                // The completion captures the steps, the slider controller, the repository, all
                // six state holders and the scope. It is rebuilt when steps, sliderController,
                // repository or scope changes, but not when a state holder field changes.
                OnboardingCompletion completion = new OnboardingCompletion(steps, sliderController, repository, distanceUnitState, listStyleState, alertThresholdState, toggleState, cameraState, rangeState, scope, 0);
                composeScope.updateRememberedValue(completion);
                finishAction = completion;
            }
            EarthquakeScreensKt.onboardingStepContent(step, distanceUnit, onDistanceUnitChange, listStyle, onListStyleChange, alertThreshold, onAlertThresholdChange, toggled, onToggleChange, camera, onCameraChange, range, onRangeChange, location, onStartLocationUpdates, onPermissionRequested,
                    onBatteryOptimizationRequested, (Action) finishAction, composeScope, 102261128, 390);
        } else {
            // Skipping keeps this item's previously composed output.
            composeScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
