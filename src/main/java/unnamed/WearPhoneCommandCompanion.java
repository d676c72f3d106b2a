/*
 * Builds a new serializer on every call for the phone command sealed type, which has four subtypes
 * whose class references and serializers are listed in the same order. The Whistle subtype uses a
 * SingletonSerializer over WhistleTarget.INSTANCE.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class WearPhoneCommandCompanion {
    public static final WearPhoneCommandCompanion INSTANCE = new WearPhoneCommandCompanion();

    public final k23 serializer() {
        return new SealedSerializer("com.dorvaria.app.wear.WearPhoneCommand", ClassRefs.of(DeepLinkTarget.class), new ClassRef[]{ClassRefs.of(EarthquakeDetailTarget.class), ClassRefs.of(EditLocationTarget.class), ClassRefs.of(EarthquakeIdTarget.class), ClassRefs.of(WhistleTarget.class)}, new k23[]{FirstPayloadCommandSerializer.INSTANCE, SecondPayloadCommandSerializer.INSTANCE, ThirdPayloadCommandSerializer.INSTANCE, new SingletonSerializer("com.dorvaria.app.wear.WearPhoneCommand.Whistle", WhistleTarget.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
