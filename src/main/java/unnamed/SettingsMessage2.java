/*
 * A protobuf-style message holding one ByteString payload, empty by default, registered with j6b
 * in the static block under a shared default instance. parseFrom, newBuilder and getParser all
 * route through that instance. The method u answers j6b's requests by the selector from w10.f,
 * returning the initialization flag, message info, a new message, a builder, the default instance
 * or the parser.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class SettingsMessage2 extends j6b {
   private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
   private static volatile n7b PARSER;
   private int bitField0;
   private ByteString payload;

   static {
      j6b.s(SettingsMessage2.class, DEFAULT_INSTANCE);
   }

   public SettingsMessage2() {
      this.payload = ByteString.EMPTY;
   }

   public static SettingsMessage2 parseFrom(ByteString data, InstanceHolder registry) {
      return (SettingsMessage2)l(DEFAULT_INSTANCE, data, registry);
   }

   public final int getBitField0() {
      return this.bitField0;
   }

   public final ByteString getPayload() {
      return this.payload;
   }

   public final void setPayload(ByteString payload) {
      // getClass() rejects null with NullPointerException, so setPayload never stores null.
      payload.getClass();
      this.payload = payload;
   }

   public static gya newBuilder() {
      return (gya)DEFAULT_INSTANCE.p();
   }

   public static n7b getParser() {
      return DEFAULT_INSTANCE.n();
   }

   @Override
   public final Object u(int method, j6b message) {
      switch (w10.f(method)) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SettingsMessage2();
         case 4:
            return new gya(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            n7b parser = PARSER;
            // Double-checked creation: the volatile field lets other threads see a finished
            // parser, and the second read under the class lock keeps two threads from each
            // creating one.
            if (parser == null) {
               synchronized (SettingsMessage2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new i6b(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         default:
            // Any other selector throws NullPointerException.
            throw null;
      }
   }
}
