/*
 * Pairs an integer kind with a payload object so that one ValueProducer class can run any of many
 * unrelated actions, chosen by kind when invoke is called. Each branch casts payload to the type
 * it expects and either performs a side effect and returns UnitValue.INSTANCE, or builds and
 * returns a value. The largest branch decodes an image in two passes, applying EXIF orientation,
 * power-of-two sampling and density-based scaling, then flips or rotates the result. Only the
 * constructor's caller decides which payload type goes with which kind, and a mismatch surfaces as
 * a ClassCastException at invoke time.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class DispatchTask implements ValueProducer {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value,
     * including negatives, falls to the default branch, which expects a StatusHolder payload.
     */
    public final int kind;
    /**
     * Interpreted only inside invoke, where each kind casts it to a different type, so it must
     * match the type that kind expects.
     */
    public final Object payload;

    public DispatchTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Cancels the collector's scope with a null cause, then returns the unit value
                    // like the other side-effect branches.
                    ScopeUtils.cancel(((ViewFlowCollector) this.payload).getScope(), null);
                    return UnitValue.INSTANCE;
                case 1:
                    AdRequests.reset((AdRequestApp) this.payload);
                    return UnitValue.INSTANCE;
                case 2:
                    return ((ValueComputer) this.payload).compute();
                case 3:
                    return UnitValue.INSTANCE;
                case 4: {
                    Object[] values = (Object[]) this.payload;
                    // Wraps the payload array in a new ArrayDispatchTask with kind 1 rather than
                    // computing anything from it now.
                    return new ArrayDispatchTask(1, values);
                }
                case 5:
                    // Reads the owner's settingsRequest holder at call time, so each invoke sees
                    // its current value.
                    return (SettingsRequest) ((SettingsOwner) this.payload).settingsRequest.getValue();
                case 6:
                    throw new ClassCastException();
                case 7:
                    return (TextContent) this.payload;
                case 8: {
                    BitmapDecoder decoder = (BitmapDecoder) this.payload;
                    // One Options object is shared by both decode passes: the first pass fills
                    // outWidth, outHeight, outMimeType and outConfig, and the later steps read
                    // those fields to set the in-fields for the real decode.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeSettings settings = decoder.settings;
                    ImageData imageData = decoder.source;
                    RawSource rawSource = imageData.source();
                    // CatchingSource records read failures instead of letting them reach
                    // BitmapFactory, which could otherwise end a decode quietly; that is why its
                    // exception field is checked and rethrown after the bounds pass, after EXIF
                    // reading and after the full decode.
                    CatchingSource catchingSource = new CatchingSource(rawSource);
                    PeekableSource source = new PeekableSource(catchingSource);
                    // First pass only reads the image bounds and mime type.
                    options.inJustDecodeBounds = true;
                    // Reads through source.peek() so the bounds pass and the EXIF pass do not
                    // consume the bytes that the final decode at the bottom needs.
                    BitmapFactory.decodeStream(new SourceInputStream(source.peek(), 1), null, options);
                    Exception exc = (Exception) catchingSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.paint;
                    String outMimeType = options.outMimeType;
                    Set supportedMimeTypes = ExifMimeTypes.supported;
                    ExifData exifData;
                    // EXIF is read only when the first pass reported a mime type in
                    // ExifMimeTypes.supported; otherwise ExifData.NONE is used and no rotation or
                    // flip happens.
                    if (outMimeType != null && ExifMimeTypes.supported.contains(outMimeType)) {
                        ExifReader exif = new ExifReader(new ExifInputStream(new SourceInputStream(source.peek(), 1)));
                        ExifValue flipAttribute = exif.getAttribute("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                // A value that cannot be parsed as an integer is treated like a
                                // missing tag, as orientation 1, which means no flip and no
                                // rotation.
                                flipOrientation = flipAttribute.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientations 2, 4, 5 and 7 are mirrored.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        // The same Orientation tag is read a second time, this time for the
                        // rotation angle.
                        ExifValue rotationAttribute = exif.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Maps EXIF orientation to clockwise degrees: 3 and 4 give 180, 6 and 7
                        // give 90, 5 and 8 give 270, and 1, 2 or any unknown value give 0.
                        // Combined with the flip test, orientation 7 yields a flip plus 90
                        // degrees.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new ExifData(degrees, flipped);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    int rotationDegrees = exifData.rotationDegrees;
                    boolean isFlipped = exifData.isFlipped;
                    Exception exc2 = (Exception) catchingSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    // Decodes into an immutable bitmap; a rotated or flipped image is redrawn into
                    // a fresh bitmap later anyway.
                    options.inMutable = false;
                    ColorSpace colorSpace = settings.colorSpace;
                    Context context = settings.context;
                    TargetSize size = settings.size;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = settings.premultiplied;
                    Bitmap.Config config = settings.config;
                    // When a flip or rotation will follow, a missing or HARDWARE config is
                    // replaced by ARGB_8888, because the later step creates a bitmap with the
                    // decoded bitmap's config and draws into it through a Canvas, which needs a
                    // software bitmap.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is chosen only when allowed, when ARGB_8888 was chosen, and when
                    // NumberParser.k holds for the reported mime type and image/jpeg. JPEG carries
                    // no alpha, so the smaller config loses nothing.
                    if (settings.allowRgb565 && config == Bitmap.Config.ARGB_8888 && NumberParser.k(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    // A source that the bounds pass reported as RGBA_F16 stays in RGBA_F16 unless
                    // HARDWARE was requested, so high-precision color is not narrowed to the
                    // chosen config.
                    options.inPreferredConfig = outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE
                            ? Bitmap.Config.RGBA_F16 : config;
                    SourceMetadata metadata = imageData.metadata();
                    // When the source carries its own density and the original size is requested,
                    // sizing is left to BitmapFactory's density scaling from the source density to
                    // the display density, with no sampling.
                    if (metadata instanceof DensityMetadata && NumberParser.k(size, TargetSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 or 270 degrees the stored width and height are swapped,
                                // so that the sampling math compares the target with the image as
                                // it will be displayed rather than as it is stored.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcHeight = outHeight;
                                } else {
                                    srcHeight = outWidth;
                                }
                                ScaleMode scale = settings.scale;
                                TargetSize original = TargetSize.ORIGINAL;
                                int dstWidth;
                                if (NumberParser.k(size, original)) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = Dimensions.toPx(size.width, scale);
                                }
                                int dstHeight;
                                if (NumberParser.k(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = Dimensions.toPx(size.height, scale);
                                }
                                // highestOneBit rounds each ratio down to a power of two. Example:
                                // a 4000x3000 source and a 1000x1000 target give ratios 4 and 3,
                                // so the factors are 4 and 2.
                                int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightFactor = Integer.highestOneBit(srcHeight / dstHeight);
                                int ordinal = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller factor, so the sampled image
                                // still covers the target in both dimensions; ordinal 1 takes the
                                // larger, so the image fits inside it. In the 4000x3000 example
                                // that gives 2 or 4. Any other ordinal ends in Unreachable.fail
                                // and returns null.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        Unreachable.fail();
                                        return null;
                                    }
                                    sampleSize = Math.max(widthFactor, heightFactor);
                                } else {
                                    sampleSize = Math.min(widthFactor, heightFactor);
                                }
                                // A ratio below 1, when the source is smaller than the target,
                                // gives a factor of 0, so the sample size is clamped to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // These scales are measured against the already sampled size. With
                                // sample 2 in the example, the width scale is 1000/2000 = 0.5 and
                                // the height scale is 1000/1500 ≈ 0.667, and ordinal 0 keeps the
                                // larger, 0.667. With sample 4 and ordinal 1, the scales are 1.0
                                // and 1.333 and the smaller, 1.0, is kept, so no further scaling
                                // is needed.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int scaleOrdinal = scale.ordinal();
                                double multiplier;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        Unreachable.fail();
                                        return null;
                                    }
                                    multiplier = Math.min(widthScale, heightScale);
                                } else {
                                    multiplier = Math.max(widthScale, heightScale);
                                }
                                // With allowInexactSize set, the decoder never enlarges the image
                                // beyond the sampled size; it only shrinks it.
                                if (settings.allowInexactSize && multiplier > 1.0d) {
                                    multiplier = 1.0d;
                                }
                                boolean exact = multiplier == 1.0d;
                                options.inScaled = !exact;
                                if (!exact) {
                                    // Express the scale as a ratio of densities.
                                    if (multiplier > 1.0d) {
                                        // BitmapFactory scales by inTargetDensity divided by
                                        // inDensity, so pinning one side to Integer.MAX_VALUE and
                                        // deriving the other gives the finest ratio an int can
                                        // express. A multiplier of 0.667 sets inTargetDensity to
                                        // about two thirds of MAX_VALUE, and a multiplier of 2
                                        // sets inDensity to about half of it.
                                        options.inDensity = Rounding.roundToInt(((double) Integer.MAX_VALUE) / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = Rounding.roundToInt(((double) Integer.MAX_VALUE) * multiplier);
                                    }
                                }
                            } else {
                                // When the bounds pass gave no usable dimensions, the image is
                                // decoded at full size with no scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The final decode reads the source itself, not a peek. On any throwable,
                        // closeFinally closes the source with that throwable before it is
                        // rethrown; on success the source is closed directly below.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(source, 1), null, options);
                    } catch (Throwable th) {
                        StreamUtils.closeFinally(source, th);
                        throw th;
                    }
                    source.close();
                    Exception exc3 = (Exception) catchingSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap != null) {
                        // Stamps the bitmap with the display density so the drawable is not
                        // rescaled again when drawn.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0f;
                            float centerY = bitmap.getHeight() / 2.0f;
                            if (isFlipped) {
                                // Both the flip and the rotation pivot on the bitmap centre, and
                                // the flip is applied before the rotation.
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate((float) rotationDegrees, centerX, centerY);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight());
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            // Rotating a non-square image about its centre moves it off the
                            // origin. Example: a 400x200 bitmap turned 90 degrees about (200,100)
                            // maps to left 100 and top -100, so translating by (-100, 100) brings
                            // it to 0,0 to 200,400.
                            if (left != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap transformed;
                            // Only 90 and 270 degrees swap the output width and height. A null
                            // config, which getConfig can report, falls back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.paint);
                            // The decoded bitmap is recycled once it has been drawn, so only the
                            // transformed copy stays in use.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                        // Reports the image as sampled when it was decoded below full resolution
                        // or rescaled by the density ratio.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodedImage(bitmapDrawable, isSampled);
                    }
                    // A null bitmap without any recorded source error is only logged, and this
                    // branch returns null instead of throwing.
                    Logger2.report("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 9:
                    // Reaches through the holder's component to its provider, so get is called on
                    // each invoke.
                    return ((ProviderComponentHolder) this.payload).component.provider.get();
                case 10:
                    return (CachedValue) this.payload;
                case 11: {
                    ViewOwner viewOwner = (ViewOwner) this.payload;
                    // Only when PackedSizes.sameSize holds for the two zero arguments is a real
                    // size measured; otherwise a zero pixel size is returned with its dp
                    // conversion.
                    boolean same = PackedSizes.sameSize(0L, 0L);
                    View view = viewOwner.view;
                    if (same) {
                        Context viewContext = view.getContext();
                        Context hostContext = null;
                        ContextWrapper wrapper;
                        // Walk the wrapper chain up to the hosting activity, IME service or application.
                        for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                            if (current instanceof Activity || current instanceof InputMethodService
                                    || current instanceof Application) {
                                hostContext = current;
                                break;
                            }
                            wrapper = (ContextWrapper) current;
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        if (hostContext != null) {
                            MetricsConfig metricsConfig = MetricsDefaults.config;
                            int sdk = Build.VERSION.SDK_INT;
                            // The metrics calculator is picked by SDK level: 34 and above, 30 to
                            // 33, and a legacy one for anything older.
                            WindowBounds bounds = (sdk >= 34 ? Api34MetricsCalculator.INSTANCE
                                    : sdk >= 30 ? Api30MetricsCalculator.INSTANCE
                                    : LegacyMetricsCalculator.INSTANCE).computeMetrics(hostContext, metricsConfig.helper).bounds;
                            int width = bounds.toRect().width();
                            // Packs width into the high 32 bits and height into the low 32 bits of
                            // one long. Example: 1080x2400 becomes (1080L << 32) | 2400.
                            long packedSize = (bounds.toRect().height() & 0xffffffffL) | ((long) width << 32);
                            long dpSize = DailySummaryComposeKt.createDensity(hostContext).toDpSize(ArrangementFactory.toSize(packedSize));
                            return new ScreenSize(packedSize, dpSize);
                        }
                        // Without a host context, the size comes from the configuration's screen
                        // dp values converted to pixels by the view context's density.
                        Configuration configuration = viewContext.getResources().getConfiguration();
                        DensityProvider createDensity = DailySummaryComposeKt.createDensity(viewContext);
                        long dpSize = ResourceIds.packDpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pixelSize = createDensity.toSize(dpSize);
                        // Each half of pixelSize holds a float bit pattern; it is decoded and
                        // truncated to an int before being repacked in the same width-high,
                        // height-low layout.
                        int width = (int) Float.intBitsToFloat((int) (pixelSize >> 32));
                        long packedSize = ((int) Float.intBitsToFloat((int) (pixelSize & 0xffffffffL)) & 0xffffffffL)
                                | ((long) width << 32);
                        return new ScreenSize(packedSize, dpSize);
                    }
                    long dpSize = DailySummaryComposeKt.createDensity(view.getContext()).toDpSize(ArrangementFactory.toSize(0L));
                    return new ScreenSize(0L, dpSize);
                }
                case 12:
                    // Passes ":memory:", the name SQLite reserves for a database held only in
                    // memory.
                    return ((SqliteDriver) this.payload).open(":memory:");
                case 13:
                    return ((LazyFileSource) this.payload).open();
                case 14:
                    // Starts the motion state at 0.
                    return new MotionState((MotionSource) this.payload, 0.0f);
                case 15:
                    ((ManagedResource) this.payload).close();
                    return UnitValue.INSTANCE;
                case 16: {
                    Context context = ((ContextHolder) this.payload).context;
                    Object systemService = context.getSystemService("uimode");
                    UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
                    // Mode type 4 is Configuration.UI_MODE_TYPE_TELEVISION. A device also counts
                    // as a TV when it declares the leanback feature, even if the UiModeManager is
                    // missing or reports another mode.
                    boolean isTelevision = uiModeManager != null && uiModeManager.getCurrentModeType() == 4;
                    boolean hasLeanback = context.getPackageManager().hasSystemFeature("android.software.leanback");
                    return Boolean.valueOf(isTelevision || hasLeanback);
                }
                case 17: {
                    // Reads the repository's current UI state once; null is returned when there is
                    // no event or when formatting it yields null.
                    EarthquakeEvent earthquakeEvent = ((ComposeContent) ((LocationRepository) this.payload).uiState.getValue()).event;
                    if (earthquakeEvent != null) {
                        String text = EventFormatter.format(earthquakeEvent);
                        if (text != null) {
                            return new FormattedEvent(text);
                        }
                    }
                    return null;
                }
                case 18:
                    // The payload must be an EventTimeFilter, since it is cast to that type to
                    // reach its event.
                    return new EventSelection(((EventTimeFilter) ((TimeFilter) this.payload)).event);
                case 19: {
                    ItemList itemList = (ItemList) this.payload;
                    boolean nullIfEmpty = itemList.nullIfEmpty;
                    List list = itemList.items;
                    // An empty list with nullIfEmpty set gives Results.wrap(null); in every other
                    // case the list goes through CollectionUtils.toList before wrapping.
                    return Results.wrap(!nullIfEmpty || !list.isEmpty() ? CollectionUtils.toList(list) : null);
                }
                case 20:
                    ((EventChannel) this.payload).send(SignalEvent.INSTANCE);
                    return UnitValue.INSTANCE;
                case 21: {
                    File file = (File) this.payload;
                    // The registry set is shared, so removal takes ActiveFileRegistry.lock.
                    // Entries are keyed by absolute path, so the same file reached through a
                    // different relative path maps to the same entry.
                    synchronized (ActiveFileRegistry.lock) {
                        ActiveFileRegistry.activeFiles.remove(file.getAbsolutePath());
                    }
                    return UnitValue.INSTANCE;
                }
                case 22:
                    ((LatchHolder) this.payload).latch.await();
                    return UnitValue.INSTANCE;
                case 23:
                    ((Releasable) this.payload).release();
                    return UnitValue.INSTANCE;
                case 24: {
                    SupportDatabaseWrapper supportDatabaseWrapper = (SupportDatabaseWrapper) this.payload;
                    Context context = supportDatabaseWrapper.context;
                    String name = supportDatabaseWrapper.name;
                    SQLiteOpenHelper helper;
                    // The database is placed in the no-backup files directory only when it has a
                    // name and useNoBackupDirectory is set. Otherwise the name is handed over
                    // unchanged, including a null name.
                    if (name != null && supportDatabaseWrapper.useNoBackupDirectory) {
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        String absolutePath = new File(Objects.requireNonNull(noBackupFilesDir), name).getAbsolutePath();
                        helper = new DatabaseOpenHelper(context, absolutePath, new RefHolder(10),
                                supportDatabaseWrapper.callback, supportDatabaseWrapper.allowDataLossOnRecovery);
                    } else {
                        helper = new DatabaseOpenHelper(context, supportDatabaseWrapper.name, new RefHolder(10),
                                supportDatabaseWrapper.callback, supportDatabaseWrapper.allowDataLossOnRecovery);
                    }
                    // Write-ahead logging is set on the helper before it is returned, so callers
                    // receive it already configured.
                    helper.setWriteAheadLoggingEnabled(supportDatabaseWrapper.writeAheadLogging);
                    return helper;
                }
                case 25: {
                    ConnectionSession session = (ConnectionSession) this.payload;
                    try {
                        // A failed ping write does not propagate: the session is failed with
                        // PROTOCOL_ERROR as both error codes and the IOException as the cause.
                        session.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        StreamError error = StreamError.PROTOCOL_ERROR;
                        session.fail(error, error, e);
                    }
                    return UnitValue.INSTANCE;
                }
                case 26:
                    return UpdateFlags.of(((BooleanState) this.payload).current());
                case 27: {
                    // Kinds 27 and 28 share this lookup. The host is cast to View, and the input
                    // method service comes from that view's context.
                    Object systemService = ((View) ((AdLoaderHolder) this.payload).host).getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                }
                case 28: {
                    Object systemService = ((View) ((MapFunction) this.payload).host).getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                }
                default: {
                    TaskStatus status = ((StatusHolder) this.payload).status;
                    // True when the task has not started or has already finished, and false only
                    // while it is started and not yet done.
                    return Boolean.valueOf(!status.isStarted() || status.isDone());
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow itself throws, so this throw statement only satisfies the compiler, and
            // the caller receives the original throwable rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is rethrown as it is,
        // and a checked exception can escape without being declared.
        throw (T) thrown;
    }
}
