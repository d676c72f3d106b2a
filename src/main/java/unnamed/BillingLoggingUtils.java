/*
 * Builds logging payloads for billing events and for status codes, and shortens exception text for
 * those logs. Both payload builders fill a builder and write optional fields only when they hold a
 * non-default value. Any failure is logged as an error and the method returns null, so callers
 * must handle a null payload. The static block only assigns the constant.
 */
package unnamed;

public abstract class BillingLoggingUtils {
    /**
     * Always zero; it is assigned in the static initializer.
     */
    public static final int INITIAL_CODE;

    static {
        INITIAL_CODE = 0;
        int code = BillingDefaults.DEFAULT_CODE;
    }

    /**
     * Returns null instead of throwing for any Throwable. That includes a null eventInfo or a null
     * action, because both are dereferenced inside the try block.
     */
    public static BillingPayload createEventPayload(int code, int type, BillingEvent eventInfo, String debugMessage, BroadcastAction action) {
        try {
            EventMessageBuilder eventMessageBuilder = EventMessage.newBuilder();
            eventMessageBuilder.setEventId(eventInfo.eventId);
            String packageName = eventInfo.packageName;
            // Each static setter that writes to the builder's instance comes after a copyOnWrite
            // call. Keep that pairing when adding fields.
            eventMessageBuilder.copyOnWrite();
            EventMessage.setPackageName((EventMessage) eventMessageBuilder.instance, packageName);
            int status = eventInfo.status;
            // A zero status, a zero code and a null debug message are treated as absent and left
            // unset.
            if (status != 0) {
                eventMessageBuilder.copyOnWrite();
                EventMessage.setStatus((EventMessage) eventMessageBuilder.instance, status);
            }
            if (code != 0) {
                eventMessageBuilder.setCode(code);
            }
            if (debugMessage != null) {
                eventMessageBuilder.copyOnWrite();
                EventMessage.setDebugMessage((EventMessage) eventMessageBuilder.instance, debugMessage);
            }
            BillingPayloadBuilder billingPayloadBuilder = BillingPayload.newBuilder();
            billingPayloadBuilder.setEventMessage(eventMessageBuilder);
            billingPayloadBuilder.setType(type);
            // The unspecified action is never written, so the payload carries a broadcast action
            // only when a real one is given.
            if (!action.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                billingPayloadBuilder.copyOnWrite();
                BillingPayload.setBroadcastAction((BillingPayload) billingPayloadBuilder.instance, action);
            }
            return (BillingPayload) billingPayloadBuilder.build();
        } catch (Throwable th) {
            BillingLog.logError("BillingLogger", "Unable to create logging payload", th);
            return null;
        }
    }

    /**
     * Unlike createEventPayload, code is always set, even when it is zero. Only Exception is
     * caught here, so an Error still propagates.
     */
    public static StatusPayload createStatusPayload(int code, BroadcastAction action) {
        try {
            StatusPayloadBuilder statusPayloadBuilder = StatusPayload.newBuilder();
            statusPayloadBuilder.copyOnWrite();
            StatusPayload.setCode((StatusPayload) statusPayloadBuilder.instance, code);
            if (!action.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                statusPayloadBuilder.copyOnWrite();
                StatusPayload.setBroadcastAction((StatusPayload) statusPayloadBuilder.instance, action);
            }
            return (StatusPayload) statusPayloadBuilder.build();
        } catch (Exception e) {
            BillingLog.logError("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    /**
     * Produces "SimpleName:message" cut to 40 characters. For example, an IllegalStateException
     * with message "bad" gives "IllegalStateException:bad", 25 characters, kept whole. A null
     * exception gives null, and a null message leaves the name followed by a bare colon.
     */
    public static String getTruncatedExceptionInfo(Exception e) {
        String message;
        if (e == null) {
            return null;
        }
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(e.getClass().getSimpleName());
            sb.append(":");
            String rawMessage = e.getMessage();
            if (rawMessage == null) {
                message = "";
            } else {
                message = rawMessage;
            }
            sb.append(message);
            String info = sb.toString();
            int level = BillingLog.LOG_LEVEL;
            // Longer strings keep only characters 0 through 39.
            if (info.length() > 40) {
                return info.substring(0, 40);
            }
            return info;
        } catch (Throwable th) {
            BillingLog.logError("BillingLogger", "Unable to get truncated exception info", th);
            return null;
        }
    }
}
