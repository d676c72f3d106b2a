/*
 * Measures text off the main thread inside a trace section. It forks a child of the current
 * snapshot, enters it, and builds an si from g35.t(node, scope) and the children, calling h() then
 * e() on it. On success the child's w() result gets e() before the child is disposed. On failure
 * the child is disposed without that step, and the error leaves run() unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
   public final wj6 node;
   public final LayoutDirection scope;
   public final List children;
   public final tk measurer;
   public final bb1 constraints;
   public final b92 observer;
   public final boolean forceRecompose;

   public BackgroundMeasureTask(wj6 node, LayoutDirection scope, List children, tk measurer, bb1 constraints, b92 observer, boolean forceRecompose) {
      this.node = node;
      this.scope = scope;
      this.children = children;
      this.measurer = measurer;
      this.constraints = constraints;
      this.observer = observer;
      this.forceRecompose = forceRecompose;
   }

   @Override
   public final void run() {
      try {
         wj6 node = this.node;
         LayoutDirection scope = this.scope;
         tk measurer = this.measurer;
         bb1 constraints = this.constraints;
         b92 observer = this.observer;
         boolean forceRecompose = this.forceRecompose;
         Trace.beginSection("BackgroundTextMeasurement");

         try {
            x26 current = e36.h();
            tz3 mutable;
            if (current instanceof tz3) {
               mutable = (tz3)current;
            } else {
               mutable = null;
            }

            tz3 snapshot;
            // Fails both when the current snapshot is not a tz3 and when C(null, null) yields
            // null, so measurement needs a mutable parent snapshot.
            if (mutable == null || (snapshot = mutable.C(null, null)) == null) {
               throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }

            try {
               x26 previous = snapshot.j();
               try {
                  wj6 resolvedStyle = g35.t(node, scope);
                  List children = this.children;
                  // A null child list is replaced by gq1.w, so si always receives a non-null list.
                  List list = children == null ? gq1.w : children;
                  si paragraph = new si(measurer, constraints, observer, resolvedStyle, list, forceRecompose);
                  paragraph.h();
                  paragraph.e();
               } finally {
                  // Restores the snapshot that was current before j(), even when measurement
                  // throws, so the thread is not left inside the child.
                  x26.q(previous);
               }
            } catch (Throwable error) {
               snapshot.c();
               throw error;
            }

            // applying is not covered by the dispose above
            snapshot.w().e();
            snapshot.c();
         } finally {
            Trace.endSection();
         }
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased and never checked, so the original throwable is thrown as is, and
      // the return type lets the caller write throw.
      throw (T) thrown;
   }
}
