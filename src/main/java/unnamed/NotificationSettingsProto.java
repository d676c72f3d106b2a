/*
 * Holds two LocationSetting values, each with a presence bit in bitField0, in a generated message
 * backed by one shared default instance. The static block registers that instance with
 * GeneratedMessageBase.s. newBuilder derives builders from it. handleMethod answers the base
 * class's requests according to the value ProtoFieldType.f maps methodToInvoke to.
 */
package unnamed;

public final class NotificationSettingsProto extends GeneratedMessageBase {
    private static volatile MessageParser parser;
    private static final NotificationSettingsProto defaultInstance;
    private int bitField0;
    /**
     * Starts at 2, which case 0 returns unchanged; case 1 replaces it with 1 for a non-null
     * argument or 0 for null.
     */
    private byte memoizedIsInitialized = 2;
    private LocationSetting locationSetting;
    private LocationSetting worldSetting;

    static {
        NotificationSettingsProto notificationSettingsProto = new NotificationSettingsProto();
        defaultInstance = notificationSettingsProto;
        GeneratedMessageBase.s(NotificationSettingsProto.class, notificationSettingsProto);
    }

    public NotificationSettingsProto() {
        // Both fields start as the same shared LocationSetting.x instance.
        LocationSetting locationSetting = LocationSetting.x;
        this.locationSetting = locationSetting;
        this.worldSetting = locationSetting;
    }

    public static NotificationSettingsBuilder newBuilder() {
        return (NotificationSettingsBuilder) defaultInstance.p();
    }

    public final void setWorldSetting(LocationSetting value) {
        value.getClass();
        // Bit 2 marks worldSetting as set; the getClass call above throws on null before any state
        // changes.
        this.bitField0 |= 2;
        this.worldSetting = value;
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object handleMethod(int methodToInvoke, GeneratedMessageBase arg) {
        byte b = 1;
        switch (ProtoFieldType.f(methodToInvoke)) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                NotificationSettingsProto notificationSettingsProto = defaultInstance;
                return new MessageInfo(notificationSettingsProto, "", objArr);
            case 3:
                return new NotificationSettingsProto();
            case 4:
                return new NotificationSettingsBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // double-checked lazy creation of the shared parser
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (NotificationSettingsProto.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new InstanceParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any other mapped value throws a NullPointerException.
                throw null;
        }
    }

    public final void setLocationSetting(LocationSettingLiteral value) {
        value.getClass();
        // Bit 1 marks locationSetting as set, after the null check above.
        this.bitField0 |= 1;
        this.locationSetting = value;
    }
}
