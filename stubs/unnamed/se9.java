// Stand-in for protobuf UnknownFieldSetLiteSchema (the obfuscated copy's name).
package unnamed;

public final class se9 {
    /** getBuilderFromMessage: the message's own unknown fields, made mutable first. */
    public static e8b w(Object message) {
        GeneratedMessageBase generated = (GeneratedMessageBase) message;
        e8b fields = generated.zzt;
        if (fields == e8b.f) {
            fields = e8b.a();
            generated.zzt = fields;
        }
        return fields;
    }
}
