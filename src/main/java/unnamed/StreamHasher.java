/*
 * Mixes bytes into two 64-bit accumulators in 16-byte little-endian blocks. update stages input in
 * a 23-byte buffer and, when a block can be completed, processes full blocks from the buffer and
 * then straight from the input. Fewer than 16 bytes stay staged between calls, and processedBytes
 * counts only bytes mixed in full blocks.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class StreamHasher {
   public long accumulator1;
   public long accumulator2;
   public final Object buffer;
   public int processedBytes;

   public StreamHasher(int processedBytes, fsb state, long accumulator1, long accumulator2) {
      this.processedBytes = processedBytes;
      this.buffer = state;
      this.accumulator1 = accumulator1;
      this.accumulator2 = accumulator2;
   }

   public StreamHasher() {
      this.buffer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
      this.accumulator1 = 0L;
      this.accumulator2 = 0L;
      this.processedBytes = 0;
   }

   public void drainBuffer() {
      ByteBuffer pending = (ByteBuffer)this.buffer;
      pending.flip();

      // flip exposes the staged bytes for reading, and compact moves the unread tail to the front
      // for the next write.
      while(pending.remaining() >= 16) {
         this.processBlock(pending);
      }

      pending.compact();
   }

   public StreamHasher update(byte[] bytes) {
      ByteBuffer input = ByteBuffer.wrap(bytes, 0, bytes.length).order(ByteOrder.LITTLE_ENDIAN);
      if (input.remaining() <= ((ByteBuffer)this.buffer).remaining()) {
         ((ByteBuffer)this.buffer).put(input);
         // With fewer than 8 bytes of room left, the staged blocks are mixed now; e.g. 10 then 10
         // more bytes leave 20 staged, one block runs and 4 remain.
         if (((ByteBuffer)this.buffer).remaining() < 8) {
            this.drainBuffer();
         }

         return this;
      } else {
         // Tops the buffer up to one block; e.g. with 4 staged and 40 new bytes, 12 fill it, one
         // block runs from the buffer and one from the input, and 12 are staged.
         int fill = 16 - ((ByteBuffer)this.buffer).position();

         for(int i = 0; i < fill; ++i) {
            ((ByteBuffer)this.buffer).put(input.get());
         }

         this.drainBuffer();

         while(input.remaining() >= 16) {
            this.processBlock(input);
         }

         ((ByteBuffer)this.buffer).put(input);
         return this;
      }
   }

   // Mixes one 16-byte block into the two 64-bit accumulators.
   public void processBlock(ByteBuffer block) {
      long first = block.getLong();
      long mixed = this.accumulator1 ^ Long.rotateLeft(first * -8663945395140668459L, 31) * 5545529020109919103L;
      this.accumulator1 = mixed;
      // The second half mixes in the updated accumulator1, so the two halves must run in this
      // order.
      this.accumulator1 = Long.rotateLeft(mixed, 27) + this.accumulator2;
      this.accumulator1 = 1390208809L + this.accumulator1 * 5L;
      long second = block.getLong();
      long mixed2 = this.accumulator2 ^ Long.rotateLeft(second * 5545529020109919103L, 33) * -8663945395140668459L;
      this.accumulator2 = mixed2;
      this.accumulator2 = Long.rotateLeft(mixed2, 31) + this.accumulator1;
      this.accumulator2 = 944331445L + this.accumulator2 * 5L;
      this.processedBytes += 16;
   }
}
