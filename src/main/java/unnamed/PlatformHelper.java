/*
 * Gathers many platform helpers in one class whose int kind picks the behavior of the methods that
 * switch on it, with one shared instance per kind, including the structural equality policy.
 * Static helpers score a list of kit items into CacheStats, assemble DataStore instances, list the
 * running processes that share the app's uid, and make sure a file's parent directory exists. The
 * window-metrics methods unwrap a Context to an Activity and work out its bounds by reflecting
 * into hidden configuration and display fields, falling back to public display APIs when that
 * fails. Failures inside these helpers are rethrown without checked-exception declarations through
 * sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.WindowManager;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class PlatformHelper implements WindowMetricsCalculator, ExecutorProvider, ValueComparator, DensityProvider, ValueCloser, WebViewProviderFactory, ClearableStore, PropertyDescriptor, LongReader, PolicyProvider, ValueSerializer {
   public static final FloatRect NAN_RECT = new FloatRect((float)Float.NaN, (float)Float.NaN, (float)Float.NaN, (float)Float.NaN);
   /**
    * Selects per-instance behavior: kind 3 changes closeOrPass, kind 20 changes parseValue and
    * kind 25 changes toString; the other methods ignore it.
    */
   public final int kind;
   public static final PlatformHelper TYPE_1 = new PlatformHelper(1);
   public static final PlatformHelper TYPE_2 = new PlatformHelper(2);
   public static final PlatformHelper TYPE_3 = new PlatformHelper(3);
   public static final PlatformHelper TYPE_4 = new PlatformHelper(4);
   public static final PlatformHelper TYPE_5 = new PlatformHelper(5);
   public static final PlatformHelper TYPE_6 = new PlatformHelper(6);
   public static final PlatformHelper TYPE_7 = new PlatformHelper(7);
   public static final PlatformHelper TYPE_9 = new PlatformHelper(9);
   public static final PlatformHelper TYPE_10 = new PlatformHelper(10);
   public static final PlatformHelper TYPE_11 = new PlatformHelper(11);
   public static ScopeHolder sDefaultScope;
   public static final PlatformHelper TYPE_15 = new PlatformHelper(15);
   public static final PlatformHelper TYPE_17 = new PlatformHelper(17);
   public static final PlatformHelper TYPE_18 = new PlatformHelper(18);
   public static final PlatformHelper TYPE_19 = new PlatformHelper(19);
   public static final PlatformHelper TYPE_20 = new PlatformHelper(20);
   public static final PlatformHelper TYPE_21 = new PlatformHelper(21);
   public static final PlatformHelper TYPE_22 = new PlatformHelper(22);
   public static final PlatformHelper TYPE_23 = new PlatformHelper(23);
   public static SettingsFetcher sSettings;
   public static final PlatformHelper TYPE_24 = new PlatformHelper(24);
   /**
    * toString reports this kind-25 instance as StructuralEqualityPolicy, and MutableStateCreator
    * restores policy code 1 to it.
    */
   public static final PlatformHelper STRUCTURAL_EQUALITY_POLICY = new PlatformHelper(25);
   public static final PlatformHelper TYPE_26 = new PlatformHelper(26);
   public static final PlatformHelper TYPE_27 = new PlatformHelper(27);
   public static final PlatformHelper TYPE_28 = new PlatformHelper(28);
   /**
    * Shared zero-length array returned by getFeatureNames, so that call never allocates.
    */
   public static final String[] EMPTY_STRINGS = new String[0];

   public PlatformHelper(int kind) {
      super();
      this.kind = kind;
   }

   /**
    * Reports every pair as unequal, including a value compared with itself.
    */
   @Override
   public boolean isEqualValue(Object first, Object second) {
      return false;
   }

   /**
    * Classifies each entry, tallies the classes, and turns per-class scores into a 0..100 score in
    * which critical items weigh 75% when both groups are present. It also returns the whole days
    * left until the optional deadline, measured from a single reading of the clock.
    */
   public static CacheStats summarize(List entries, Long deadline) {
      long now = System.currentTimeMillis();
      if (entries.isEmpty()) {
         // For an empty list every count and the score are 0, and the days field is null even when
         // a deadline is given.
         return new CacheStats(0, 0, 0, 0, 0, 0, 0, (Integer)null);
      }
      double criticalCount = 0.0;
      double otherCount = 0.0;
      double criticalScore = 0.0;
      double otherScore = 0.0;
      int fullScoreCount = 0;
      int criticalGapCount = 0;
      int partialScoreCount = 0;
      int zeroScoreCount = 0;
      int highScoreCount = 0;

      for (KitItem entry : (List<KitItem>) entries) {
         Long expiresAt = entry.expiryDate;
         KitPriority priority = entry.priority;
         int expired;
         // An entry counts as expired only if it has an expiry strictly before now; an entry with
         // no expiry is never expired.
         if (expiresAt != null && expiresAt < now) {
            expired = 1;
         } else {
            expired = 0;
         }

         // An expiry exactly 30 days away (2,592,000,000 ms = 30 × 86,400,000) still counts as
         // expiring soon, while an entry that has already expired never does.
         Long expiry = entry.expiryDate;
         // expiring within 30 days
         int expiringSoon = expiry != null && expired == 0 && expiry.longValue() - now <= 2592000000L ? 1 : 0;
         double weight = entry.currentAmount;
         KitItemStatus expiredState = KitItemStatus.EXPIRED;
         KitItemStatus missingState = KitItemStatus.MISSING;
         KitItemStatus state;
         // The checks run in order, so an item with no amount left is MISSING even if it has also
         // expired, and only items that are not empty, not expired and not near expiry keep their
         // NEEDS_REVIEW status; any other status becomes READY.
         if (weight <= 0.0) {
            state = missingState;
         } else if (expired != 0) {
            state = expiredState;
         } else if (expiringSoon != 0) {
            state = KitItemStatus.EXPIRING_SOON;
         } else {
            KitItemStatus current = entry.status;
            state = KitItemStatus.NEEDS_REVIEW;
            if (current != state) {
               state = KitItemStatus.READY;
            }
         }

         // Tallies by the status ordinal: 0, 2, 3 and 4 each have a counter and 1 has none. An
         // ordinal above 4 reports an unexpected case and abandons the whole summary with null.
         int ordinal = state.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        EdgeInsetsSpec.reportUnexpected();
                        return null;
                     }
                     highScoreCount++;
                  } else {
                     zeroScoreCount++;
                  }
               } else {
                  partialScoreCount++;
               }
            }
         } else {
            fullScoreCount++;
         }

         KitPriority critical = KitPriority.CRITICAL;
         // Counts critical items that are missing or have expired.
         if (priority == critical && (state == missingState || state == expiredState)) {
            criticalGapCount++;
         }

         // Per-item score by ordinal: 0 gives 1.0, 4 gives 0.8, 2 gives 0.6, and 1 and 3 give 0.
         int scoreOrdinal = state.ordinal();
         double stateScore;
         if (scoreOrdinal != 0) {
            if (scoreOrdinal != 1) {
               if (scoreOrdinal == 2) {
                  stateScore = 0.6;
               } else if (scoreOrdinal != 3) {
                  if (scoreOrdinal != 4) {
                     EdgeInsetsSpec.reportUnexpected();
                     return null;
                  }
                  stateScore = 0.8;
               } else {
                  stateScore = 0.0;
               }
            } else {
               stateScore = 0.0;
            }
         } else {
            stateScore = 1.0;
         }

         // Critical and other items keep separate counts and sums so each group can be averaged on
         // its own.
         if (priority == critical) {
            criticalCount += 1.0;
            criticalScore += stateScore;
         } else {
            otherCount += 1.0;
            otherScore += stateScore;
         }
      }

      // Example: two critical items scoring 1.0 and 0.6 (average 0.8) and one other item scoring 0
      // give (int)(0 × 25 + 0.8 × 75) = 60. When only one group is present, its average times 100
      // is used.
      int score = criticalCount > 0.0 && otherCount > 0.0 ? MathUtils.clamp((int)(otherScore / otherCount * 25.0 + criticalScore / criticalCount * 75.0), 0, 100)
            : criticalCount > 0.0 ? MathUtils.clamp((int)(criticalScore / criticalCount * 100.0), 0, 100)
            : otherCount > 0.0 ? MathUtils.clamp((int)(otherScore / otherCount * 100.0), 0, 100) : 0;

      Integer daysLeft;
      // Integer division drops partial days, so 1.5 days remaining gives 1; a deadline already
      // passed gives 0 rather than a negative number.
      if (deadline != null) {
         long remaining = deadline.longValue() - now;
         daysLeft = remaining > 0L ? (int)(remaining / 86400000L) : 0;
      } else {
         daysLeft = null;
      }

      // The second field is the number of input entries, including those that fall into the
      // uncounted ordinal 1.
      return new CacheStats(score, entries.size(), fullScoreCount, criticalGapCount, partialScoreCount, zeroScoreCount, highScoreCount, daysLeft);
   }

   /**
    * Builds a DataStore from a PersistenceStore, a single MigrationInitializer and a MigrationSet,
    * running in the given scope unless the flags replace it.
    */
   public static DataStore createDataStore(StoreFileProvider fileProvider, StoreScope scope, FileProducer produceFile, int flags) {
      // When bit value 8 is set, the supplied scope is ignored and a new one is made on the IO
      // dispatcher with a SupervisorJob, so a failing child does not cancel its siblings.
      if ((flags & 8) != 0) {
         DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
         IoDispatcher io = IoDispatcher.INSTANCE;
         kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
         scope = NodeDictionaryEntry.createScope(Dimens.withContext(io, job));
      }

      PersistenceStore store = new PersistenceStore(fileProvider, new CorruptionHandler(3), produceFile);
      MigrationSet migrations = new MigrationSet(5);
      List initializers = ListUtils.listOf(new MigrationInitializer(EmptyValues.INSTANCE, null, 27));
      return new DataStore(store, initializers, migrations, scope);
   }

   /**
    * Builds a DataStore that holds the shared counter in the place where createDataStore puts its
    * MigrationSet. What is passed to PersistenceStore depends on whether the native library loads.
    */
   public static DataStore createSharedCounterStore(StoreFileProvider fileProvider, SharedCounter counter, StoreScope scope, FileProducer produceFile) {
      EmptyValues empty = EmptyValues.INSTANCE;
      // If the native library cannot be loaded or its loading is refused, the store falls back to
      // the same CorruptionHandler setup that createDataStore uses.
      try {
         System.loadLibrary("datastore_shared_counter");
      } catch (UnsatisfiedLinkError | SecurityException e) {
         PersistenceStore store = new PersistenceStore(fileProvider, new CorruptionHandler(3), produceFile);
         List initializers = ListUtils.listOf(new MigrationInitializer(empty, null, 27));
         return new DataStore(store, initializers, counter, scope);
      }

      // With the library loaded, a MultiCaseFunction2 bound to the scope takes the place of the
      // CorruptionHandler.
      return new DataStore(new PersistenceStore(fileProvider, new MultiCaseFunction2(21, scope), produceFile), ListUtils.listOf(new MigrationInitializer(empty, null, 27)), counter, scope);
   }

   /**
    * Lists the running processes that share this app's uid as ProcessInfo records, with the app's
    * main process name used to mark the default one.
    */
   public static ArrayList getProcessInfos(Context context) {
      int uid = context.getApplicationInfo().uid;
      String processName = context.getApplicationInfo().processName;
      Object systemService = context.getSystemService("activity");
      ActivityManager manager;
      if (systemService instanceof ActivityManager) {
         manager = (ActivityManager)systemService;
      } else {
         manager = null;
      }

      List runningAppProcesses;
      // A missing ActivityManager or a null process list gives an empty result instead of failing.
      if (manager == null || (runningAppProcesses = manager.getRunningAppProcesses()) == null) {
         runningAppProcesses = EmptyValues.INSTANCE;
      }

      List processes = CollectionHelper.toMutableList(runningAppProcesses);
      ArrayList sameUid = new ArrayList<>();
      ArrayList processList = (ArrayList)processes;
      int size = processList.size();
      int index = 0;
      int scanIndex = 0;
      // First pass: keep only the processes whose uid matches the app's own uid.
      while (scanIndex < size) {
         Object process = processList.get(scanIndex);
         scanIndex++;
         if (((ActivityManager.RunningAppProcessInfo)process).uid == uid) {
            sameUid.add(process);
         }
      }

      ArrayList result = new ArrayList<>(CollectionSizes.capacityFor(sameUid, 10));
      int sameUidSize = sameUid.size();
      while (index < sameUidSize) {
         Object process = sameUid.get(index);
         index++;
         ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)process;
         ProcessInfoBuilder builder = new ProcessInfoBuilder();
         String infoProcessName = info.processName;
         // A single process without a name makes the whole call return null after a warning, and
         // records already built are dropped.
         if (infoProcessName == null) {
            WarningLog.warn("Null processName");
            return null;
         }

         builder.processName = infoProcessName;
         builder.pid = info.pid;
         // The setFlags bits 1, 2 and 4 are set alongside pid, importance and isDefaultProcess in
         // turn, recording which fields have been given a value.
         byte flags = (byte)(builder.setFlags | 1);
         builder.importance = info.importance;
         builder.setFlags = (byte)(flags | 2);
         // A process is the default one when its name equals the application's processName.
         builder.isDefaultProcess = NumberParser.equalValues(infoProcessName, processName);
         builder.setFlags |= 4;
         result.add(builder.build());
      }

      return result;
   }

   /**
    * Makes sure the parent directory of a file exists, creating any missing ancestors. A null
    * parent or a directory that already exists needs no work.
    */
   public static void ensureParentDirectory(File file) {
      try {
         File parentFile = file.getParentFile();
         if (parentFile != null) {
            // A plain file that blocks the parent path is deleted first, but only when it carries
            // the one name checked here; if it cannot be deleted, the failure is logged and the
            // method returns without creating anything.
            if (parentFile.exists() && !parentFile.isDirectory() && NumberParser.equalValues(parentFile.getName(), "firebaseSessions")
                  && !parentFile.delete()) {
               LogWriter.log("Failed to delete conflicting file: ", parentFile);
               return;
            }
            // A blocking file with any other name stays in place, so the create call below fails
            // and is wrapped in an IOException that names the directory.
            if (!parentFile.isDirectory()) {
               try {
                  Files.createDirectories(parentFile.toPath());
                  return;
               } catch (Exception e) {
                  throw new IOException("Failed to create directory: " + parentFile, e);
               }
            }
         }
      } catch (Throwable thrown) {
         // Checked exceptions leave through sneakyThrow even though the method declares none.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Combines the Activity's bounds, worked out by the shared WindowMetricsHelper instance, with
    * the density given by the provider.
    */
   @Override
   public WindowMetrics computeWindowMetrics(Activity activity, DensityProvider densityProvider) {
      Rect rect = WindowMetricsHelper.getInstance().computeBounds(activity);
      WindowBounds bounds = new WindowBounds(rect);
      float density = densityProvider.getDensity(activity);
      return new WindowMetrics(bounds, density);
   }

   @Override
   public void clearStore(Clearable store) {
      store.clear();
   }

   /**
    * Works out window metrics for any Context: Activities use the bounds logic above, while
    * InputMethodService and Application contexts get the real size of the whole default display.
    */
   @Override
   public WindowMetrics getWindowMetrics(Context context, DensityProvider densityProvider) {
      Context unwrapped = context;
      // Follows base contexts until it finds an Activity or InputMethodService or a wrapper with
      // no base. If the chain ends in a context that is not a wrapper, it falls back to the
      // context passed in, so an Application passed in directly is still accepted below.
      while (true) {
         if (!(unwrapped instanceof ContextWrapper)) {
            unwrapped = context;
            break;
         }
         if (unwrapped instanceof Activity || unwrapped instanceof InputMethodService) {
            break;
         }
         ContextWrapper wrapper = (ContextWrapper)unwrapped;
         if (wrapper.getBaseContext() == null) {
            break;
         }
         unwrapped = wrapper.getBaseContext();
      }

      if (unwrapped instanceof Activity) {
         return computeWindowMetrics((Activity)unwrapped, densityProvider);
      }
      // Other contexts, including wrappers around an Application, log a warning and yield null.
      if (!(unwrapped instanceof InputMethodService) && !(unwrapped instanceof Application)) {
         EdgeInsetsSpec.logWarning("Must provide a UiContext or Application Context");
         return null;
      }

      // Uses the original context's window service. The bounds start at the origin and cover the
      // real display size, which includes any system bars.
      Object systemService = context.getSystemService("window");
      Display defaultDisplay = ((WindowManager)systemService).getDefaultDisplay();
      Point point = new Point();
      defaultDisplay.getRealSize(point);
      Rect rect = new Rect(0, 0, point.x, point.y);
      return new WindowMetrics(rect, densityProvider.getDensity(context));
   }

   /**
    * Always throws, as do getProfileStore and getStatics, so callers have to avoid these paths.
    */
   @Override
   public WebViewProviderBoundaryInterface createWebView(WebView view) {
      throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
   }

   /**
    * Looks up the Executor registered under MainExecutorKey in the host and returns it wrapped by
    * DimenUtils.
    */
   @Override
   public Object provideExecutor(AdsHost host) {
      Object executor = host.resolve(new ServiceKey(MainExecutorKey.class, Executor.class));
      return DimenUtils.wrap((Executor)executor);
   }

   @Override
   public float getDensity(Context context) {
      return context.getResources().getDisplayMetrics().density;
   }

   @Override
   public ProfileStoreBoundaryInterface getProfileStore() {
      throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
   }

   @Override
   public StaticsBoundaryInterface getStatics() {
      throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
   }

   /**
    * Works out an Activity's window bounds in four steps: read the hidden window configuration by
    * reflection, extend over the navigation bar, extend over display cutout insets, and return the
    * rectangle.
    */
   @Override
   public Rect computeBounds(Activity activity) {
      try {
         Rect rect = new Rect();
         Configuration configuration = activity.getResources().getConfiguration();
         DisplayCutout cutout = null;
         try {
            // In multi-window mode the window's own bounds are read; otherwise the app bounds are
            // read, which may leave out system decorations that later steps add back.
            Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
            windowConfigurationField.setAccessible(true);
            Object windowConfiguration = windowConfigurationField.get(configuration);
            if (activity.isInMultiWindowMode()) {
               Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
               rect.set((Rect)bounds);
            } else {
               Object appBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", null).invoke(windowConfiguration, null);
               rect.set((Rect)appBounds);
            }
         } catch (Exception e) {
            // Only reflection failures fall back to the display's rectangle size; any other
            // exception is rethrown and leaves through sneakyThrow.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                  && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
               throw e;
            }
            Log.w(WindowMetricsHelper.TAG, e);
            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
         }

         Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
         Point realSize = new Point();
         defaultDisplay.getRealSize(realSize);
         if (!activity.isInMultiWindowMode()) {
            // extend the bounds over the navigation bar when it borders the screen edge
            Resources resources = activity.getResources();
            // The height comes from the system navigation_bar_height dimension and is 0 when that
            // resource is absent.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight;
            if (identifier > 0) {
               navigationBarHeight = resources.getDimensionPixelSize(identifier);
            } else {
               navigationBarHeight = 0;
            }

            // Example: bottom 2280 plus a bar of 120 equals a real height of 2400, so the bottom
            // is extended. Otherwise the right edge is tried, and a left edge equal to the bar
            // height is treated as a bar on the left and moved to 0.
            int bottom = rect.bottom + navigationBarHeight;
            if (bottom == realSize.y) {
               rect.bottom = bottom;
            } else {
               int right = rect.right + navigationBarHeight;
               if (right == realSize.x) {
                  rect.right = right;
               } else if (rect.left == navigationBarHeight) {
                  rect.left = 0;
               }
            }
         }

         // Cutout handling runs only when the bounds are still smaller than the real display and
         // the Activity is not in multi-window mode.
         if ((rect.width() < realSize.x || rect.height() < realSize.y) && !activity.isInMultiWindowMode()) {
            try {
               Object[] invokeArgs = new Object[1];
               Class[] parameterTypes = new Class[1];
               // The cutout is read from the hidden DisplayInfo.displayCutout field after the
               // display fills in a new DisplayInfo; reflection failures are logged and leave the
               // cutout null.
               Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(null);
               constructor.setAccessible(true);
               Object displayInfo = constructor.newInstance(null);
               Class displayClass = defaultDisplay.getClass();
               parameterTypes[0] = displayInfo.getClass();
               invokeArgs[0] = displayInfo;
               Method getDisplayInfo = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
               getDisplayInfo.setAccessible(true);
               getDisplayInfo.invoke(defaultDisplay, invokeArgs);
               Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
               cutoutField.setAccessible(true);
               Object cutoutValue = cutoutField.get(displayInfo);
               if (cutoutValue instanceof DisplayCutout) {
                  cutout = (DisplayCutout)cutoutValue;
               }
            } catch (Exception e) {
               if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                     && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException)
                     && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                  throw e;
               }
               Log.w(WindowMetricsHelper.TAG, e);
            }

            // Each edge that sits exactly at the cutout's safe inset is pushed out to the screen
            // edge; for example, a top of 80 with a safe top inset of 80 becomes 0.
            if (cutout != null) {
               if (rect.left == cutout.getSafeInsetLeft()) {
                  rect.left = 0;
               }

               if (realSize.x - rect.right == cutout.getSafeInsetRight()) {
                  int right = rect.right;
                  rect.right = cutout.getSafeInsetRight() + right;
               }

               if (rect.top == cutout.getSafeInsetTop()) {
                  rect.top = 0;
               }

               if (realSize.y - rect.bottom == cutout.getSafeInsetBottom()) {
                  int bottom = rect.bottom;
                  rect.bottom = cutout.getSafeInsetBottom() + bottom;
               }
            }
         }

         return rect;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Kind 3 passes the value through, after a cast to ValueSource, and returns it; every other
    * kind closes it as a ResourceHandle and returns null. A value of the wrong type throws
    * ClassCastException.
    */
   @Override
   public Object closeOrPass(Object value) {
      switch (this.kind) {
         case 3:
            return (ValueSource)value;
         default:
            ((ResourceHandle)value).close();
            return null;
      }
   }

   @Override
   public String[] getFeatureNames() {
      return EMPTY_STRINGS;
   }

   @Override
   public boolean areEqual(Object first, Object second) {
      return NumberParser.equalValues(first, second);
   }

   /**
    * The source's value must be a LongArray; the index goes straight to its getLong.
    */
   @Override
   public long getLongValue(LongSource source, int index) {
      return ((LongArray)source.value).getLong(index);
   }

   /**
    * Draws the drawable inside a restartable Compose group, remembering an action object keyed on
    * the drawable.
    */
   public void renderDrawable(Drawable drawable, ComposeScope composer, int changed) {
      composer.startRestartGroup(257732500);
      // The drawable adds bit value 4 when it changed and 2 when it did not, merged with the
      // caller's changed bits, and the result decides below whether the body runs or the group is
      // skipped.
      int dirty = (composer.changed(drawable) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         UiModifier modifier = ModifierBuilder.combine(ModifierCompanion.INSTANCE, LayoutOptions.DEFAULT_OPTION);
         boolean drawableChanged = composer.changed(drawable);
         Object action = composer.rememberedValue();
         // The remembered action is rebuilt only when the drawable changed or the slot still holds
         // the SharedLimits.DEFAULT_LIMIT sentinel, so the same action is reused across
         // recompositions.
         if (drawableChanged || action == SharedLimits.DEFAULT_LIMIT) {
            action = new DrawableAction(3, drawable);
            composer.updateRememberedValue(action);
         }

         AnimatedVectorUpdater.create(ModifierActions.attach(modifier, (ComposeState)action), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      // When the group can restart, the block stores the caller's changed bits, this helper and
      // the drawable so the same call can be replayed.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ScopeUpdateBlock(changed, 11, this, drawable);
      }
   }

   /**
    * Reads a point from JSON and scales it; the format depends on kind.
    */
   @Override
   public Object parseValue(JsonReader2 reader, float scale) {
      int inArray = 1;
      switch (this.kind) {
         case 20: {
            // Kind 20: token codes 1 and 3 go to PointReader, code 7 reads two numbers directly
            // and skips any that follow, and any other token logs a warning and returns null.
            int token = reader.peek();
            PointF point;
            if (token == 1) {
               point = PointReader.read(reader, scale);
            } else if (token == 3) {
               point = PointReader.read(reader, scale);
            } else if (token == 7) {
               point = new PointF((float)reader.nextDouble() * scale, (float)reader.nextDouble() * scale);
               while (reader.hasNext()) {
                  reader.skipValue();
               }
            } else {
               EdgeInsetsSpec.logWarning("Cannot convert json to point. Next token is ".concat(StringUtils.tokenName(token)));
               point = null;
            }

            return point;
         }
         default: {
            // Other kinds: the two coordinates may be wrapped in an array (peek code 1) or not.
            // Values beyond the second are skipped so the reader ends up past this point.
            if (reader.peek() != 1) {
               inArray = 0;
            }

            if (inArray != 0) {
               reader.beginArray();
            }

            float x = (float)reader.nextDouble();
            float y = (float)reader.nextDouble();

            while (reader.hasNext()) {
               reader.skipValue();
            }

            if (inArray != 0) {
               reader.endArray();
            }

            // Coordinates are read as percentages: [50, 20] with scale 2 gives (1.0, 0.4).
            return new Point2(x / 100.0F * scale, y / 100.0F * scale);
         }
      }
   }

   /**
    * Returns the record for this process from getProcessInfos, matched by pid, or builds a
    * fallback record when none matches.
    */
   public ProcessInfo getCurrentProcessInfo(Context context) {
      int myPid = android.os.Process.myPid();
      ArrayList processInfos = getProcessInfos(context);
      int size = processInfos.size();
      int index = 0;
      Object candidate;
      // Linear search that stops at the first record whose pid equals this process's pid; when no
      // record matches, candidate ends as null.
      do {
         if (index >= size) {
            candidate = null;
            break;
         }
         candidate = processInfos.get(index);
         index++;
      } while (((ProcessRecord)(ProcessInfo)candidate).pid != myPid);

      ProcessInfo current = (ProcessInfo)candidate;
      if (current == null) {
         // Newer than API 33 the OS gives the name directly; API 28 to 33 uses
         // Application.getProcessName, turning null into an empty string; older versions use an
         // empty string.
         int sdkInt = Build.VERSION.SDK_INT;
         String processName;
         if (sdkInt > 33) {
            processName = android.os.Process.myProcessName();
         } else if (sdkInt >= 28) {
            processName = Application.getProcessName();
            if (processName == null) {
               processName = "";
            }
         } else {
            processName = "";
         }

         // The fallback has importance 0 and is never marked default, with all three setFlags bits
         // set as in getProcessInfos.
         ProcessInfoBuilder builder = new ProcessInfoBuilder();
         builder.processName = processName;
         builder.pid = myPid;
         byte flags = (byte)(builder.setFlags | 1);
         builder.importance = 0;
         builder.isDefaultProcess = false;
         builder.setFlags = (byte)((byte)(flags | 2) | 4);
         return builder.build();
      }

      return current;
   }

   /**
    * Only kind 25 has a readable name; other kinds use Object's default form.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 25:
            return "StructuralEqualityPolicy";
         default:
            return super.toString();
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T has no effect at run time, so a checked Throwable is thrown as it is; the
      // RuntimeException return type lets callers write throw sneakyThrow(...), although the
      // method never returns.
      throw (T) thrown;
   }
}
