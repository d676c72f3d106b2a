/*
 * Logs one event through the logger reached at service.x.w.N, picking the code and argument object
 * by kind: 0 gives 1016, 1 gives 1021, 2 gives 1019, 3 gives 1030, and any other value gives 1015.
 * Only the third constructor stores its kind argument; the other two fix kind at 1 and 0 and keep
 * only the service.
 */
package unnamed;

public final class DelayedTask implements Runnable {
   public final int kind;
   public final xt2 service;

   public DelayedTask(xt2 service, long time, int type) {
      this.kind = 1;
      this.service = service;
   }

   public DelayedTask(xt2 service, String name, long start, long end) {
      this.kind = 0;
      this.service = service;
   }

   public DelayedTask(xt2 service, Object argument, int kind) {
      this.kind = kind;
      this.service = service;
   }

   @Override
   public final void run() {
      String tag = o4a.a;
      knb logger;
      switch (this.kind) {
         default:
            logger = ((lfb)this.service.x).w.N;
            logger.s(logger.x(), 1015, new c3b(14, (byte) 0));
            break;
         case 1:
            logger = ((lfb)this.service.x).w.N;
            // Only kind 1 builds its first argument with v over logger.d.A; every other kind uses
            // x().
            logger.s(logger.v((xub)logger.d.A), 1021, new d3b(15));
            break;
         case 2:
            logger = ((lfb)this.service.x).w.N;
            logger.s(logger.x(), 1019, new o3b(14));
            break;
         case 3:
            logger = ((lfb)this.service.x).w.N;
            logger.s(logger.x(), 1030, new c3b(16, (byte) 0));
            break;
         case 0:
            logger = ((lfb)this.service.x).w.N;
            logger.s(logger.x(), 1016, new d3b(14));
      }

   }
}
