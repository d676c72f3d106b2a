/*
 * Declares a buffered byte source that can demand bytes ahead, peek without consuming, compare
 * ranges, decode strings, match option sets and drain into a sink.
 */
package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;
import okio.Options;

public interface BufferedSource extends ReadableSource, ReadableByteChannel {
   boolean request(long byteCount);

   Buffer buffer();

   PeekSource peek();

   InputStream inputStream();

   boolean rangeEquals(long offset, ByteString bytes);

   String readString(Charset charset);

   int select(Options options);

   long readAll(WritableSink sink);

   /**
    * Searches for one byte value between fromIndex and toIndex.
    */
   long indexOf(byte b, long fromIndex, long toIndex);
}
