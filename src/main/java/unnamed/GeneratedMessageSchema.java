/*
 * Schema adapter for a generated protobuf message type that works on the unknown-field store kept
 * in each message's zzt field. Equality and hashing defer to that store. The serialized size is
 * computed from the store's entries once and then cached in it. a supplies a new message instance
 * from the wrapped message.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class GeneratedMessageSchema implements w7b {
    public final k5b message;

    public GeneratedMessageSchema(se9 source, k5b message) {
        this.message = message;
    }

    @Override
    public final GeneratedMessageBase a() {
        k5b message = this.message;
        // o() on the wrapped message gives the new instance when it is a GeneratedMessageBase.
        if (message instanceof GeneratedMessageBase) {
            return ((GeneratedMessageBase) message).o();
        }
        h6b holder = (h6b) ((GeneratedMessageBase) message).u(5, null);
        if (!holder.x.g()) {
            return holder.x;
        }
        GeneratedMessageBase generatedMessageBase = holder.x;
        q7b.c.a(generatedMessageBase.getClass()).c(generatedMessageBase);
        generatedMessageBase.h();
        return holder.x;
    }

    @Override
    public final void b(Object obj, byte[] bytes, int start, int end, jv7 state) {
        GeneratedMessageBase generatedMessageBase = (GeneratedMessageBase) obj;
        e8b fields = generatedMessageBase.zzt;
        if (fields == e8b.f) {
            fields = e8b.a();
            generatedMessageBase.zzt = fields;
        }
        throw StringHelper.errorFor(obj);
    }

    @Override
    public final void c(Object obj) {
        e8b fields = ((GeneratedMessageBase) obj).zzt;
        if (fields.e) {
            fields.e = false;
        }
        throw StringHelper.errorFor(obj);
    }

    @Override
    public final void d(Object obj, Object other) {
        x7b.d(obj, other);
    }

    @Override
    public final boolean e(Object obj) {
        throw StringHelper.errorFor(obj);
    }

    @Override
    public final int f(GeneratedMessageBase generatedMessageBase) {
        e8b fields = generatedMessageBase.zzt;
        // d holds the cached size, and -1 means it has not been computed yet.
        int cachedSize = fields.d;
        if (cachedSize == -1) {
            int size = 0;
            // The loop reads entries 0 to a - 1, taking the tag from b and the payload from c at
            // the same index.
            for (int index = 0; index < fields.a; index++) {
                // The unsigned shift drops the three low wire-type bits of a protobuf tag, so a
                // tag of 26 gives field number 3.
                int fieldNumber = fields.b[index] >>> 3;
                ByteString payload = (ByteString) fields.c[index];
                int groupTagSize = z5b.K2(8);
                int idTagSize = z5b.K2(16);
                int idSize = z5b.K2(fieldNumber) + idTagSize;
                int payloadTagSize = z5b.K2(24);
                int payloadLength = payload.size();
                // Each entry adds onto the running total: two copies of the size for 8, the sizes
                // for 16 and for the field number, and the payload length with the tag size for
                // 24. All of these sizes come from z5b.K2 and the helpers.
                size = IntMath.accumulate(groupTagSize + groupTagSize, idSize, SizeHelper.combine(payloadLength, payloadLength, payloadTagSize), size);
            }
            // Once the total is stored in d, later calls return it without running the loop.
            fields.d = size;
            return size;
        }
        return cachedSize;
    }

    @Override
    public final int g(GeneratedMessageBase generatedMessageBase) {
        // Hashing and equality both use only zzt, so they stay consistent with each other.
        return generatedMessageBase.zzt.hashCode();
    }

    @Override
    public final void h(Object obj, zi8 adScheduler) {
        throw StringHelper.errorFor(obj);
    }

    @Override
    public final boolean i(GeneratedMessageBase generatedMessageBase, GeneratedMessageBase other) {
        return generatedMessageBase.zzt.equals(other.zzt);
    }

    @Override
    public final void j(Object obj, xf0 input, InstanceHolder registry) {
        se9.w(obj);
        throw new ClassCastException();
    }
}
