/*
 * Forwards writes, flushes and close to the wrapped a06 while absorbing IOException: each one sets
 * failed and goes to errorHandler instead of propagating. Once failed, Q stops writing and hands
 * byteCount to source.u0 instead, while flush and close still reach the delegate.
 */
package unnamed;

import java.io.IOException;

public final class SafeForwardingSink extends ja2 {
   public final c0 errorHandler;
   /**
    * Set by the first IOException from any of the three methods and never cleared.
    */
   public boolean failed;

   public SafeForwardingSink(a06 delegate, c0 errorHandler) {
      super(delegate);
      this.errorHandler = errorHandler;
   }

   @Override
   public final void close() {
      try {
         // lets the IOException handler below compile when the call declares no checked exception
         if (false) {
            throw (IOException) null;
         }
         super.close();
      } catch (IOException e) {
         this.failed = true;
         this.errorHandler.invoke(e);
      }
   }

   @Override
   public final void flush() {
      try {
         if (false) {
            throw (IOException) null;
         }
         super.flush();
      } catch (IOException e) {
         this.failed = true;
         this.errorHandler.invoke(e);
      }
   }

   @Override
   public final void Q(p50 source, long byteCount) {
      if (this.failed) {
         source.u0(byteCount);
      } else {
         try {
            if (false) {
               throw (IOException) null;
            }
            w.Q(source, byteCount);
         } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
         }
      }
   }
}
