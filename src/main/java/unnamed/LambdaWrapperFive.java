package unnamed;

/**
 * The merged Function2 lambda class (it also serves as a drag's onDrag). Kind 18 is the device info footer's content:
 * a label and value row per diagnostic (the labels are guesses).
 */
public final class LambdaWrapperFive extends LambdaBase implements Function2Lambda {
    private final int kind;
    private final FeedbackDiagnostics info;

    public LambdaWrapperFive(int kind, FeedbackDiagnostics info) {
        super(2);
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String[] labels = {"Device ID", "App version", "OS version", "Device model", "Language"};
        String[] values = {info.deviceId, info.appVersion, info.osVersion, info.deviceModel, info.language};
        for (int i = 0; i < labels.length; i++) {
            FeedbackScreens.titleAndBody(labels[i], values[i], null, (tc2) composer, 0, 4);
        }
        return UnitValue.INSTANCE;
    }
}
