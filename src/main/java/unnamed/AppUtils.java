/*
 * Gathers unrelated static helpers: Compose panels and a navigation header, checks and lookups for
 * header name/value lists, distance and geometry conversions, and error-dialog selection. It also
 * holds a reflective widget action that starts or stops the emergency signal service. The header
 * helpers share one layout: a flat list where name i sits at position 2i and its value at 2i+1.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.action.ActionCallback;

import com.dorvaria.app.R;
import com.dorvaria.app.service.EmergencySignalService;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.net.ssl.SSLHandshakeException;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerializationStrategy;

public abstract class AppUtils implements s08 {
   public static mq2 emergencyNotifier;
   public static final int DEFAULT_FLAGS = 0;

   /**
    * Checks only the first length slots and stops at the first null, reporting that index through
    * wn2.j instead of throwing here.
    */
   public static void checkNoNullElements(Object[] array, int length) {
      for (int index = 0; index < length; index++) {
         if (array[index] == null) {
            wn2.j(lv2.f(index, "at index "));
            return;
         }
      }
   }

   /**
    * Sizes the map so expectedSize entries fit under the 0.75 load factor without rehashing. For
    * example, 6 gives (int)(6 / 0.75 + 1) = 9, 2 gives 3, and anything at or above 2^30 gives
    * Integer.MAX_VALUE.
    */
   public static LinkedHashMap newLinkedHashMap(int expectedSize) {
      int size;
      if (expectedSize < 3) {
         size = expectedSize + 1;
      } else if (expectedSize < 1073741824) {
         size = (int)((float)expectedSize / 0.75F + 1.0F);
      } else {
         size = Integer.MAX_VALUE;
      }

      return new LinkedHashMap(size);
   }

   public static final void GeoPanel(
      int earthquakeId,
      Modifier2 modifier2,
      long modifier,
      long containerColor,
      ComposeContentFunction topContent,
      Function2Lambda bottomContent,
      ComposableLambda detailContent,
      ComposeScope composer2,
      int changed
   ) {
      composer2.startRestartGroup(-1012974221);
      ComposeScope composer = composer2;
      // Bits for earthquakeId come from composer.changed when the caller did not supply them. The
      // constant ORed in marks the remaining parameters, and the skip test below compares masked
      // bits against a fixed pattern.
      int dirty = changed | (composer.changed(earthquakeId) ? 4 : 2) | 222384;
      if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Outside the skip path, the colours come from the theme, the top slot is a header
            // lambda keyed on earthquakeId, the bottom slot is empty and the modifier is the
            // companion. Only detailContent passes through unchanged.
            modifier = ThemeKeys.colorFor(ColorTokens.background, composer);
            containerColor = ThemeKeys.colorFor(ColorTokens.contentColor, composer);
            topContent = ComposableLambdas.composableLambda(1338273762, new PanelLambda(earthquakeId), composer);
            bottomContent = EmptyComposable.content;
            modifier2 = ModifierCompanion.companion;
         }

         composer.endDefaults();
         GeoPanelContent(modifier2, modifier, containerColor, topContent, bottomContent, detailContent, composer, 224262);
      } else {
         composer.skipToGroupEnd();
      }

      // The update block records every argument, so the composer can rerun this function on its
      // own when its inputs are invalidated.
      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new GeoPanelUpdate(
            earthquakeId, modifier2, modifier, containerColor, topContent, bottomContent, detailContent, changed
         );
      }
   }

   public static final void GeoPanelContent(
      Modifier2 modifier2,
      long modifier,
      long containerColor,
      ComposeContentFunction topContent,
      Function2Lambda bottomContent,
      ComposableLambda detailContent,
      ComposeScope composer2,
      int changed
   ) {
      composer2.startRestartGroup(1955286154);
      int dirty;
      // For each parameter whose bits in changed are zero, the composer is asked, and the answer
      // is stored as "changed" (higher code) or "same" (lower code) in that parameter's bit group.
      if ((changed & 6) == 0) {
         dirty = (composer2.changed(modifier2) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer2.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer2.changed(containerColor) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer2.changedInstance(topContent) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer2.changedInstance(bottomContent) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer2.changedInstance(detailContent) ? 131072 : 65536;
      }

      if (composer2.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
         Modifier2 resolvedModifier = ModifierUtils.orDefault(modifier2);
         ComposableLambda content = ComposableLambdas.composableLambda(
            830280655, new PanelContentLambda(detailContent, bottomContent, topContent, 6), composer2
         );
         // Shifting dirty left by 3 moves the colour bits into the positions GeoMapComponent.draw
         // expects, and the masks keep only those two groups.
         int shifted = dirty << 3;
         GeoMapComponent.draw(
            resolvedModifier, null, modifier, containerColor, 0.0F, 0.0F, null, content, composer2, (shifted & 896) | 12582912 | (shifted & 7168), 114
         );
      } else {
         composer2.skipToGroupEnd();
      }

      ScopeUpdate update = composer2.endRestartGroup();
      if (update != null) {
         update.block = new GeoPanelUpdate(
            modifier2, modifier, containerColor, topContent, bottomContent, detailContent, changed
         );
      }
   }

   /**
    * The modifier parameter is replaced by the companion modifier whenever the body runs; the
    * passed one is used only for the restart record on the skip path.
    */
   public static final void Header(z14 navigator, Modifier2 modifier, ComposeScope composer, int changed) {
      navigator.getClass();
      composer.startRestartGroup(391265537);
      int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | 48;
      Modifier2 resolvedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         String destination = Routes.HOME.route;
         boolean navigatorChanged = composer.changedInstance(navigator);
         Object remembered = composer.rememberedValue();
         // The navigation lambda is rebuilt only when the navigator instance changed or nothing
         // was remembered yet. Otherwise the cached one is reused across recompositions.
         if (navigatorChanged || remembered == SharedLimits.DEFAULT_LIMIT) {
            remembered = new NavigatorLambda(navigator, 15);
            composer.updateRememberedValue(remembered);
         }

         ComposeState onNavigate = (ComposeState)remembered;
         resolvedModifier = ModifierCompanion.companion;
         // The home route is passed as the start destination, and most optional arguments are left
         // null.
         Spacing.navHost(
            navigator, destination, resolvedModifier, null, null, null, null, null, null, null, onNavigate, composer, dirty & 14 | 384, 4088
         );
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         update.block = new NavigatorUpdate(changed, 19, navigator, resolvedModifier);
      }
   }

   public static final void addHeader(HeadersBuilder builder, String name, String value) {
      builder.getClass();
      name.getClass();
      value.getClass();
      ArrayList namesAndValues = builder.namesAndValues;
      namesAndValues.add(name);
      // The name is stored as given but the value is trimmed, so "a" and " a " become the same
      // stored value.
      namesAndValues.add(StringUtils2.trim(value).toString());
   }

   public static final Headers headersOf(HeadersBuilder builder) {
      builder.getClass();
      return new Headers((String[])builder.namesAndValues.toArray(new String[0]));
   }

   /**
    * Name i is read from position 2i of the flat list, so index 1 reads element 2. A null from the
    * lookup is turned into an IndexOutOfBoundsException naming name[index].
    */
   public static final String nameAt(Headers headers, int index) {
      headers.getClass();
      String name = (String)ip.h0(headers.namesAndValues, index * 2);
      if (name != null) {
         return name;
      }

      StringBuilder builder = new StringBuilder();
      builder.append("name[");
      builder.append(index);
      builder.append(']');
      throw new IndexOutOfBoundsException(builder.toString());
   }

   /**
    * Copies every name and value into a new builder's list, so later changes to the builder do not
    * affect the Headers array.
    */
   public static final HeadersBuilder toBuilder(Headers headers) {
      headers.getClass();
      HeadersBuilder builder = new HeadersBuilder();
      String[] namesAndValues = headers.namesAndValues;
      namesAndValues.getClass();
      List list = Arrays.asList(namesAndValues);
      list.getClass();
      builder.namesAndValues.addAll(list);
      return builder;
   }

   public static final String valueAt(Headers headers, int index) {
      headers.getClass();
      // Values sit right after their names; index 1 reads element 3.
      String value = (String)ip.h0(headers.namesAndValues, index * 2 + 1);
      if (value != null) {
         return value;
      }

      StringBuilder builder = new StringBuilder();
      builder.append("value[");
      builder.append(index);
      builder.append(']');
      throw new IndexOutOfBoundsException(builder.toString());
   }

   /**
    * Accepts only visible ASCII from '!' to '~', so spaces, control characters and non-ASCII all
    * fail. The first bad character is reported with its hex code and position.
    */
   public static final void checkName(String name) {
      name.getClass();
      if (name.length() > 0) {
         int length = name.length();

         for (int index = 0; index < length; index++) {
            char c = name.charAt(index);
            if ('!' <= c && c < '\u007f') {
            } else {
               StringBuilder builder = new StringBuilder("Unexpected char 0x");
               xpb.i(16);
               String hex = Integer.toString(c, 16);
               hex.getClass();
               // Pads single-digit hex codes, so a tab (9) is shown as 0x09 rather than 0x9.
               if (hex.length() < 2) {
                  hex = "0".concat(hex);
               }

               builder.append(hex);
               builder.append(" at ");
               builder.append(index);
               builder.append(" in header name: ");
               builder.append(name);
               throw new IllegalArgumentException(builder.toString().toString());
            }
         }

         return;
      } else {
         // Only an empty name reaches this branch.
         EdgeInsetsSpec.fail("name is empty");
      }
   }

   public static final void checkValue(String value, String name) {
      value.getClass();
      name.getClass();
      int length = value.length();

      for (int index = 0; index < length; index++) {
         char c = value.charAt(index);
         // Values are looser than names: tab and space are allowed alongside visible ASCII, while
         // other control characters and non-ASCII fail.
         if (c != '\t' && (' ' > c || c >= '\u007f')) {
            StringBuilder builder = new StringBuilder("Unexpected char 0x");
            xpb.i(16);
            String hex = Integer.toString(c, 16);
            hex.getClass();
            if (hex.length() < 2) {
               hex = "0".concat(hex);
            }

            builder.append(hex);
            builder.append(" at ");
            builder.append(index);
            builder.append(" in ");
            builder.append(name);
            builder.append(" value");
            // Sensitive header values are left out of the message
            if (ValueChecks.isSensitiveName(name)) {
               value = "";
            } else {
               value = ": ".concat(value);
            }

            builder.append(value);
            throw new IllegalArgumentException(builder.toString().toString());
         }
      }
   }

   /**
    * Keeps the five bits starting at shift. For example, 200 with shift 2 gives 50 & 31 = 18.
    */
   public static final int extractBits(int value, int shift) {
      return value >> shift & 0x1F;
   }

   /**
    * The order is latitude, longitude, count, then extraValue, so (1.5, 2.0, 3.0, 4) gives
    * "1.5/2.0/4/3.0".
    */
   public static final String formatLocation(double latitude, double longitude, double extraValue, int count) {
      StringBuilder builder = new StringBuilder();
      builder.append(latitude);
      builder.append('/');
      builder.append(longitude);
      builder.append('/');
      builder.append(count);
      builder.append('/');
      builder.append(extraValue);
      return builder.toString();
   }

   public static final void navigateToTvDetail(z14 navigator, EarthquakeEvent event) {
      IntentExtrasWriter writer = IntentExtrasWriter.INSTANCE;
      writer.getClass();
      // The event is serialized with its own serializer and then URI-encoded, so characters such
      // as '/' inside the payload cannot split the tv_detail route.
      String encoded = Uri.encode(writer.encodeToString((SerializationStrategy)EarthquakeEvent.Companion.serializer(), event));
      encoded.getClass();
      z14.h(navigator, "tv_detail/".concat(encoded), null, 6);
   }

   /**
    * Instantiates className through its no-argument constructor and goes on only if the class is
    * an ActionCallback. The emergency signal then toggles based on the current signal state and
    * this widget's SOS config.
    */
   public static Object runAction(Context context, String className, AppWidgetId params, Continuation continuation) {
      try {
         Class<ActionCallback> callbackClass = ActionCallback.class;
         Class actionClass = Class.forName(className);
         if (callbackClass.isAssignableFrom(actionClass)) {
            Object instance = actionClass.getDeclaredConstructor(null).newInstance(null);
            instance.getClass();
            ActionCallback callback = (ActionCallback)instance;
            SignalState state = Stores.stateFlow().getValue();
            Object json = WidgetPrefsStore.json;
            new ContextHelper(context);
            SosConfig config = WidgetPrefsStore.loadSosConfig(context, params.getAppWidgetId());
            boolean survival = state.hasPrimarySignal();
            boolean triple = state.hasBackupSignal();
            UnitValue unit = UnitValue.INSTANCE;
            Object result;
            // Nothing is started or stopped when no signal is running and the widget's config is
            // inactive.
            if (!survival && !triple && !config.active) {
               result = unit;
            } else {
               // Start a mode when none is running, otherwise stop the running one
               String action;
               if (survival || triple) {
                  action = "com.dorvaria.app.ACTION_STOP";
               } else if (NumberParser.matches(config.mode, "long_survival")) {
                  action = "com.dorvaria.app.ACTION_START_SURVIVAL";
               } else {
                  action = "com.dorvaria.app.ACTION_START_TRIPLE";
               }

               Intent intent = new Intent(context, EmergencySignalService.class).setAction(action);
               intent.getClass();
               PagerLayout.startService(context, intent);
               // The widget update may suspend. Its suspension marker is passed straight back so
               // the coroutine machinery can resume it later, and any other result collapses to
               // UnitValue.
               result = new SurvivalModeAction().update(context, params, continuation);
            }

            if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
               return result;
            }

            return unit;
         }

         // A class that is not an ActionCallback gives null after a warning instead of an
         // exception.
         Logger2.warn("Provided class must implement ActionCallback.");
         return null;
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns. Writing "throw" here only tells the compiler this path
         // ends.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Keeps quakes with magnitude at least minMagnitude and a known distance no greater than
    * maxDistance, then returns the one with the latest eventTime, stamped with updatedAt. When
    * nothing matches, an empty Snapshot stamped with updatedAt is returned instead of null.
    */
   public static final Snapshot findBestMatch(ArrayList earthquakes, int maxDistance, double minMagnitude, long updatedAt) {
      ArrayList matches = new ArrayList();
      int size = earthquakes.size();
      int index = 0;
      while (index < size) {
         Object item = earthquakes.get(index);
         index++;
         Snapshot earthquake = (Snapshot)item;
         Double magnitude = earthquake.magnitude;
         // A missing magnitude counts as -1.0, so it passes only when minMagnitude is -1.0 or
         // lower.
         if ((magnitude != null ? magnitude.doubleValue() : -1.0) >= minMagnitude) {
            Number distance = earthquake.distance;
            if (distance != null && distance.doubleValue() <= maxDistance) {
               matches.add(item);
            }
         }
      }

      // Pick the most recent matching earthquake
      Iterator iterator = matches.iterator();
      Object best;
      if (!iterator.hasNext()) {
         best = null;
      } else {
         best = iterator.next();
         if (iterator.hasNext()) {
            Long bestTimestamp = ((Snapshot)best).eventTime;
            long latest = bestTimestamp != null ? bestTimestamp.longValue() : 0L;
            do {
               Object candidate = iterator.next();
               Long candidateTimestamp = ((Snapshot)candidate).eventTime;
               long time;
               if (candidateTimestamp != null) {
                  time = candidateTimestamp;
               } else {
                  time = 0L;
               }

               // The strict comparison keeps the earlier entry on ties, and a missing eventTime
               // counts as 0, so dated entries win over undated ones.
               if (latest < time) {
                  best = candidate;
                  latest = time;
               }
            } while (iterator.hasNext());
         }
      }

      Snapshot result = (Snapshot)best;
      return result != null
         ? Snapshot.copyWith(result, null, updatedAt, false, 319)
         : Snapshot.copyWith(new Snapshot(), null, updatedAt, false, 447);
   }

   public static final Rect toRect(IntBounds bounds) {
      return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   public static final RectF toRectF(FloatBounds bounds) {
      return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   /**
    * Integer edges are widened to float; the reverse direction is not offered here.
    */
   public static final FloatBounds fromRect(Rect rect) {
      return new FloatBounds((float)rect.left, (float)rect.top, (float)rect.right, (float)rect.bottom);
   }

   public static final FloatBounds fromRectF(RectF rect) {
      return new FloatBounds(rect.left, rect.top, rect.right, rect.bottom);
   }

   /**
    * Timeouts, TLS handshake failures, unknown hosts and refused connections get the
    * connection-error text; every other throwable gets the generic description.
    */
   public static final os1 errorDialogFor(Throwable error) {
      return !(error instanceof SocketTimeoutException) && !(error instanceof SSLHandshakeException) && !(error instanceof UnknownHostException) && !(error instanceof ConnectException)
         ? (
            error instanceof retrofit2.HttpException
               ? new os1(Integer.valueOf(R.string.error_title), Integer.valueOf(R.string.generic_error_description), Integer.valueOf(R.string.ok), 7)
               : new os1(Integer.valueOf(R.string.error_title), Integer.valueOf(R.string.generic_error_description), Integer.valueOf(R.string.ok), 7)
         )
         : new os1(Integer.valueOf(R.string.error_title), Integer.valueOf(R.string.connect_error_description), Integer.valueOf(R.string.ok), 7);
   }

   /**
    * Always throws, whatever the caller state.
    */
   public static final void preventInstantiation() {
      throw new UnsupportedOperationException();
   }

   // Great-circle distance in kilometres (12742 = Earth's diameter)
   public static final double haversineDistance(double lat1, double lon1, double lat2, double lon2) {
      double deltaLat = Math.toRadians(lat2 - lat1);
      double deltaLon = Math.toRadians(lon2 - lon1);
      double latTerm = Math.pow(Math.sin(deltaLat / 2.0), 2.0);
      double cosLat1 = Math.cos(Math.toRadians(lat1));
      double cosProduct = Math.cos(Math.toRadians(lat2)) * cosLat1;
      // The sum is clamped to [0, 1] so rounding cannot push asin out of its domain. Example:
      // (0,0) to (0,1) gives sin²(0.0087266) ≈ 7.615e-5, whose root is about 0.0087266, and times
      // 12742 that is ≈ 111.19 km.
      return Math.asin(Math.sqrt(ThemePreview.clamp(Math.pow(Math.sin(deltaLon / 2.0), 2.0) * cosProduct + latTerm, 0.0, 1.0)))
         * 12742.0;
   }

   /**
    * Shifts codes 0 to 4 up by one, giving 1 to 5, and maps any other input to 0.
    */
   public static int mapStatus(int status) {
      if (status != 0) {
         if (status != 1) {
            if (status != 2) {
               if (status != 3) {
                  return status != 4 ? 0 : 5;
               } else {
                  return 4;
               }
            } else {
               return 3;
            }
         } else {
            return 2;
         }
      } else {
         return 1;
      }
   }

   /**
    * Keeps waiting through interrupts and remembers that one happened. It restores the thread's
    * interrupt flag before returning a value or rethrowing a failure, so callers still see the
    * interrupt.
    */
   public static Object getUninterruptibly(Future future) throws ExecutionException {
      boolean interrupted = false;

      while (true) {
         Object value;
         try {
            value = future.get();
         } catch (InterruptedException e) {
            interrupted = true;
            continue;
         } catch (Throwable e) {
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
            throw e;
         }

         if (interrupted) {
            Thread.currentThread().interrupt();
         }
         return value;
      }
   }

   /**
    * The unchecked generic cast lets a checked throwable leave a method that does not declare it.
    * The declared return type is never produced.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
