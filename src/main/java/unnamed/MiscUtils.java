/*
 * Unrelated static helpers with no shared state. The metadata parsers read a 4-byte size and a
 * 4-byte type from a ByteReader and accept only the 'data' atom; they return a frame, or log a
 * warning and return null. The color helpers build a full light or dark scheme from three color
 * pairs and a neutral color, with selectColor, darkenColor, lightenColor and contrastingColor
 * supplying each role. The snapshot helpers act on the current snapshot: setApplyObserver undoes
 * what makeSnapshotWritable did, and runInSnapshot restores what it changed before returning. The
 * rest cover number parsing and clamping, serializer lookup, rope balancing, composable builders
 * and intent resolution.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Parcelable;
import android.util.Log;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public abstract class MiscUtils {


  /**
   * Copies the intent, so the caller's intent is left unchanged, and points the copy explicitly at
   * the resolved activity's package and class name.
   */
  public static final Intent intentForActivity(Intent intent, ResolveInfo resolveInfo) {
    Intent v = new Intent(intent);
    ActivityInfo activityInfo = resolveInfo.activityInfo;
    v.setClassName(activityInfo.packageName, activityInfo.name);
    return v;
  }


  /**
   * Reads the atom size, then the type, and accepts only a 'data' atom. After 8 more bytes are
   * skipped, the payload is atomSize - 16 bytes, so a 24-byte atom yields an 8-byte string. Any
   * other type logs a warning naming the type and returns null, with the reader left past the 8
   * header bytes.
   */
  public static TextFrame parseTextAttribute(int type, String id, ByteReader byteReader) {
    int atomSize = byteReader.readInt();
    // 1684108385 is the 'data' atom type
    if (byteReader.readInt() == 1684108385) {
      byteReader.skip(8);
      return new TextFrame(id, null, Immutables.of(byteReader.readBytesString(atomSize - 16)));
    }
    Support.warn("MetadataUtil", "Failed to parse text attribute: ".concat(TypeNames.typeName(type)));
    return null;
  }

  /**
   * Packs the bytes big-endian. Masking with 255 stops sign extension, so bytes 0x01, 0x02, 0x03,
   * 0x04 give 0x01020304 = 16909060, while 0xFF, 0, 0, 0 gives a negative int.
   */
  public static int bytesToInt(byte b, byte b2, byte b3, byte b4) {
    return ((b & 255) << 24) | ((b2 & 255) << 16) | ((b3 & 255) << 8) | (b4 & 255);
  }

  /**
   * Reads an integer data atom. A negative result from parseDataAtomToInt signals failure and ends
   * in a warning and null.
   */
  public static MetadataFrame parseUint8Attribute(
    int type,
    String id,
    ByteReader byteReader,
    boolean isTextFrame,
    boolean isBoolean) {
    int value = parseDataAtomToInt(byteReader);
    if (isBoolean) {
      // With isBoolean set, values are clamped to at most 1. min(1, -1) keeps -1, so a failure is still
      // caught below.
      value = Math.min(1, value);
    }
    if (value < 0) {
      Support.warn(
        "MetadataUtil",
        "Failed to parse uint8 attribute: ".concat(TypeNames.typeName(type)));
      return null;
    }
    // isTextFrame selects a text frame. Otherwise the value becomes a comment with language "und".
    return isTextFrame
      ? new TextFrame(id, null, Immutables.of(Integer.toString(value)))
      : new CommentFrame(
      "und", id, Integer.toString(value));
  }

  /**
   * The payload length is atomSize - 16 (size, type and 8 skipped bytes), and lengths 1 to 4
   * choose the read width; for example, atomSize 18 reads a short. Any other length, a non-'data'
   * type, or a 4-byte value that is negative falls through to the warning and -1, so callers treat
   * every negative return as failure.
   */
  public static int parseDataAtomToInt(ByteReader byteReader) {
    int atomSize = byteReader.readInt();
    if (byteReader.readInt() == 1684108385) {
      byteReader.skip(8);
      int dataLength = atomSize - 16;
      if (dataLength == 1) {
        return byteReader.readUnsignedByte();
      }
      if (dataLength == 2) {
        return byteReader.readShort();
      }
      if (dataLength == 3) {
        return byteReader.readInt24();
      }
      if (dataLength == 4) {
        int value = byteReader.readInt();
        if (value >= 0) {
          return value;
        }
      }
    }
    Support.warn("MetadataUtil", "Failed to parse data atom to int");
    return -1;
  }


  /**
   * An IntArrayList yields a copy of just its window values[start, end). Any other collection is
   * converted element by element through Number.intValue, so 5L becomes 5 and larger longs are
   * narrowed by intValue.
   */
  public static int[] toIntArray(AbstractCollection abstractCollection) {
    if (abstractCollection instanceof IntArrayList) {
      IntArrayList mVar = (IntArrayList) abstractCollection;
      return Arrays.copyOfRange(mVar.values, mVar.start, mVar.end);
    }
    Object[] array2 = abstractCollection.toArray();
    int[] iArr = new int[array2.length];
    for (int i = 0; i < iArr.length; i++) {
      Object obj = array2[i];
      // Throws NullPointerException for a null element before the cast.
      obj.getClass();
      iArr[i] = ((Number) obj).intValue();
    }
    return iArr;
  }

  /**
   * An empty argument list returns the shared Collections.EMPTY_LIST; otherwise the IntArrayList
   * spans the whole array from 0 to its length.
   */
  public static List asIntList(
    int... iArr) {
    int length = iArr.length;
    if (length == 0) {
      return Collections.EMPTY_LIST;
    }
    return new IntArrayList(iArr, 0, length);
  }

  /**
   * Requires a 'data' atom of at least 22 bytes, skips 10 bytes, then reads an index short and a
   * count short. Index 3 with count 12 gives "3/12", count 0 gives just "3", and an index of 0 or
   * less logs a warning and returns null.
   */
  public static TextFrame parseIndexCountAttribute(
    int i, String str, ByteReader byteReader) {
    String valueOf;
    int readInt = byteReader.readInt();
    if (byteReader.readInt() == 1684108385
      && readInt >= 22) {
      byteReader.skip(10);
      int readShort = byteReader.readShort();
      if (readShort > 0) {
        valueOf = String.valueOf(readShort);
        int readShort2 = byteReader.readShort();
        if (readShort2 > 0) {
          valueOf = valueOf + "/" + readShort2;
        }
        return new TextFrame(str, null, Immutables.of(valueOf));
      }
    }
    Support.warn(
      "MetadataUtil",
      "Failed to parse index/count attribute: ".concat(
        TypeNames.typeName(i)));
    return null;
  }

  /**
   * Accepts an optional leading '-' followed only by decimal digits. Empty input, a lone "-", any
   * other character, or a value outside int range returns null. For "-12", i skips the sign, j
   * becomes -1 and then -12, and the sign keeps it at -12.
   */
  public static Integer tryParseInt(final String str) {
    // Throws NullPointerException for null input.
    str.getClass();
    Long l2 = null;
    int i = 0;
    if (str.isEmpty()) {
      return null;
    }

    char i2 = str.charAt(0);
    if (i2 == '-') {
      i++;
    }
    if (i == str.length()) {
      return null;
    }

    char c = str.charAt(i++);
    // A character at or above 128 is rejected without indexing the table; a character is accepted
    // only when its table entry is 0 to 9.
    byte digit = (c < 128) ? DigitLookup.table[c] : -1;
    if (digit < 0 || digit >= 10) {
      return null;
    }

    // Accumulating as a negative number lets the magnitude reach Long.MIN_VALUE, which has no
    // positive counterpart.
    long j = -digit; // negative accumulation for symmetric range handling
    while (i < str.length()) {
      c = str.charAt(i++);
      byte nextDigit = (c < 128) ? DigitLookup.table[c] : -1;
      if (nextDigit < 0 || nextDigit >= 10) {
        return null;
      }
      // -922337203685477580 is Long.MIN_VALUE / 10; any value below it would overflow when
      // multiplied by 10.
      if (j < -922337203685477580L) {
        return null;
      }
      j *= 10;
      // Ensures that subtracting the digit keeps j at or above Long.MIN_VALUE.
      if (j < Long.MIN_VALUE + nextDigit) {
        return null;
      }
      j -= nextDigit;
    }

    if (i2 == '-') {
      l2 = j;
    } else if (j == Long.MIN_VALUE) {
      return null;
    } else {
      l2 = -j;
    }

    // Only values that survive a round trip through int are returned, so "2147483648" parses as a
    // long but yields null.
    return (l2 != null && l2 == l2.intValue())
      ? l2.intValue()
      : null;
  }

  public static Holder newHolder() {
    return new Holder(null);
  }


  /**
   * Renders a clickable card for an earthquake event inside a restartable group. i3 merges the
   * caller's flags with a change bit for each argument. When the scope decides to run, the card is
   * full width and 220 tall, colored from the event's magnitude, and given a rounded shape, a
   * scale, a border and a color set. Otherwise the group is skipped; either way a Restarter is
   * then registered so the scope can rerun it with the same arguments.
   */
  public static final void drawAnimatedProgress(
    EarthquakeEvent earthquakeEvent, ComposeState composeState, Modifier2 modifier, ComposeScope composeScope, int i) {
    // Throws NullPointerException early when the event or the state is null.
    earthquakeEvent.getClass();
    composeState.getClass();
    composeScope.startRestartGroup(887904325);
    int i3 =
      i | (composeScope.changed(earthquakeEvent) ? 4 : 2) | (composeScope.changed(composeState) ? 32 : 16) | (composeScope.changedInstance(
        modifier) ? 256 : 128);
    if (composeScope.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
      int id = FontSizes.ID;
      Double magnitude = earthquakeEvent.magnitude;
      // A missing magnitude is treated as 0.0 when choosing the color.
      long magnitudeColor = FontSizes.colorForMagnitude(
        (magnitude != null ? magnitude.doubleValue() : 0.0));
      Modifier2 cardModifier = ModifierFactories.height(ModifierFactories.fillWidth(modifier, 1.0f), 220.0f);
      ShapeKey shapeKey = AnimationDefaults.SHAPE_KEY;
      CardShapes shapes = AnimationDefaults.shapes(ShapesKt.roundedCorner(20.0f), 6);
      CardScale scale = AnimationDefaults.scale(5, 1.02f);
      CardBorder border = AnimationDefaults.border(null, new BorderSpec(
        Dimens.stroke(2.0f, FontSizes.OUTLINE), null, 6),
        composeScope, 5);
      CardColors colors = AnimationDefaults.colors(FontSizes.PRIMARY, 0L, FontSizes.SECONDARY, 0L, composeScope, 1572864, 58);
      // True when the composeState bits report a change or the event is reported changed, so the
      // click action is rebuilt for new inputs.
      boolean invalid = ((i3 & 112) == 32) | ((i3 & 14) == 4 || composeScope.changed(earthquakeEvent));
      Object onClick = composeScope.rememberedValue();
      // DEFAULT_LIMIT is the empty-slot marker from rememberedValue, so the first composition
      // always creates the action.
      if (invalid || onClick == SharedLimits.DEFAULT_LIMIT) {
        onClick = new EventAction(composeState, earthquakeEvent, 3);
        composeScope.updateRememberedValue(onClick);
      }
      BorderKt.card(
        (Producer) onClick, cardModifier, shapes, colors, scale, border, null,
        ComposableLambdas.lambda(508951611, new MagnitudeContent(magnitudeColor, earthquakeEvent), composeScope), composeScope, 805306368, 388);
    } else {
      composeScope.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
    if (scopeUpdate != null) {
      // Set only when endRestartGroup returns an update holder; the Restarter captures the
      // original arguments, including i.
      scopeUpdate.block = new Restarter(earthquakeEvent, composeState, modifier, i, 13);
    }
  }


  /**
   * Chooses a serializer kind for a type. It first looks for a map key with the same nullability
   * whose serializer's descriptor equals resourceLookup, and otherwise goes by the ordinal of the
   * descriptor kind. A key with matching nullability but no serializer aborts the whole lookup
   * with a logged error and null, even if a later key would match. A result of Fallback.NONE is
   * returned as null.
   */
  public static final SerializerKind findSerializerForType(ResourceLookup resourceLookup, Map map) {
    ClassifierKey match;
    SerializerKind found;
    Iterator it = map.keySet().iterator();
    while (true) {
      if (!it.hasNext()) {
        match = null;
        break;
      }
      ClassifierKey key = (ClassifierKey) it.next();
      resourceLookup.getClass();
      key.getClass();
      // Keys with a different nullability are skipped without any serializer lookup.
      if (resourceLookup.isMarkedNullable() == ((NullableClassifierKey) key).isMarkedNullable()) {
        TypeSerializer orNull = Resolver.serializerOrNull(
          Registry.INSTANCE, key);
        if (orNull == null) {
          Logger.error(ProtoFieldType.concat("Cannot find KSerializer for [", resourceLookup.serialName(),
            "]. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration."));
          return null;
        }
        if (resourceLookup.equals(orNull.getDescriptor())) {
          match = key;
          break;
        }
      }
    }
    if (match != null) {
      found = (SerializerKind)
        map.get(match);
    } else {
      found = null;
    }
    SerializerKind kind = found;
    if (found == null) {
      resourceLookup.getClass();
      // The ordinal picks the kind directly, except cases 17 and 18, which also look at the kind
      // of argument 0, so their result depends on the element type.
      switch (DescriptorKinds.kindOf(resourceLookup).ordinal()) {
        case 0:
          kind = SerializerKind.BYTE;
          break;
        case 1:
          kind = SerializerAlias.SHORT;
          break;
        case 2:
          kind = SerializerKind.INT;
          break;
        case 3:
          kind = SerializerAlias.LONG;
          break;
        case 4:
          kind = SerializerAlias.FLOAT;
          break;
        case 5:
          kind = SerializerAlias.DOUBLE;
          break;
        case 6:
          kind = SerializerKind.CHAR;
          break;
        case 7:
          kind = SerializerAlias.BOOLEAN;
          break;
        case 8:
          kind = SerializerKind.STRING;
          break;
        case 9:
          kind = SerializerAlias.UBYTE;
          break;
        case 10:
          kind = SerializerAlias.USHORT;
          break;
        case 11:
          kind = SerializerKind.UINT;
          break;
        case 12:
          kind = SerializerKind.LONG;
          break;
        case 13:
          kind = SerializerKind.FLOAT;
          break;
        case 14:
          kind = SerializerAlias.UINT_ALT;
          break;
        case 15:
          kind = SerializerKind.DOUBLE;
          break;
        case 16:
          kind = SerializerKind.BOOLEAN;
          break;
        case 17:
          switch (DescriptorKinds.kindOf(
            resourceLookup.getArgument(0)).ordinal()) {
            case 10:
              kind = SerializerKind.LIST_KIND;
              break;
            case 11:
              kind = SerializerAlias.LIST;
              break;
            default:
              kind = Fallback.NONE;
              break;
          }
          break;
        case 18:
          switch (DescriptorKinds.kindOf(
            resourceLookup.getArgument(0)).ordinal()) {
            case 0:
              kind = SerializerKind.OBJECT;
              break;
            case 2:
              kind = SerializerKind.INT_ARRAY;
              break;
            case 4:
              kind = SerializerAlias.MAP_ALIAS;
              break;
            case 6:
              kind = SerializerKind.MAP_KIND;
              break;
            case 8:
              kind = SerializerKind.MAP;
              break;
            case 10:
              kind = SerializerKind.SET_KIND;
              break;
            case 11:
              kind = SerializerAlias.SET;
              break;
            case 19:
              kind = new ObjectArrayKind(
                DescriptorClasses.classOf(
                  resourceLookup.getArgument(0)));
              break;
            default:
              kind = Fallback.NONE;
              break;
          }
          break;
        case 19: {
          Class type = DescriptorClasses.classOf(resourceLookup);
          // Order matters: a class that is both Parcelable and Serializable gets ParcelableKind,
          // and enums are tested before Serializable.
          kind = Parcelable.class.isAssignableFrom(type)
            ? new ParcelableKind(type)
            : Enum.class.isAssignableFrom(type)
              ? new EnumValueKind(type)
              : Serializable.class.isAssignableFrom(type)
                ? new SerializableKind(type)
                : null;
          if (kind == null) {
            kind = Fallback.NONE;
            break;
          }
          break;
        }
        case 20: {
          Class type = DescriptorClasses.classOf(resourceLookup);
          // Only enum classes get EnumKind; anything else becomes Fallback.NONE and then null.
          kind = Enum.class.isAssignableFrom(type)
            ? new EnumKind(type)
            : Fallback.NONE;
          break;
        }
        default:
          kind = Fallback.NONE;
          break;
      }
    }
    // Turns every unsupported case, whether from the switch or a nested default, into a single
    // null result.
    if (kind.equals(Fallback.NONE)) {
      return null;
    }
    return kind;
  }

  /**
   * Builds a light or dark (z true) color scheme: it starts from lightScheme or darkScheme and
   * replaces the roles through AppColorScheme.copy. Accent roles use the pair variant matching the
   * mode, and containers use the other variant via selectColor. On-colors come from
   * contrastingColor. Neutral surfaces, outlines and the background come from j, scaled toward
   * black in dark mode or mixed toward white in light mode.
   */
  public static final AppColorScheme createColorScheme(ColorPair color, ColorPair color2, ColorPair color3, long j, boolean z) {
    color.getClass();
    long primaryLight = color.light;
    long primaryDark = color.dark;
    color2.getClass();
    long secondaryLight = color2.light;
    long secondaryDark = color2.dark;
    color3.getClass();
    long tertiaryLight = color3.light;
    long tertiaryDark = color3.dark;
    AppColorScheme base = z
      ? ColorSchemes.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535)
      : ColorSchemes.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
      0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
    // In dark mode the background keeps 18% of each of j's channels (darkenColor 0.82), so 0.5
    // becomes 0.09; in light mode j is mixed with white at 0.96.
    long background = z ? darkenColor(0.82f, j) : lightenColor(0.96f, j);
    long onBackground = z ? lightenColor(0.9f, j) : darkenColor(0.8f, j);
    long primary = z ? primaryDark : primaryLight;
    long onPrimary = contrastingColor(z ? primaryDark : primaryLight);
    long primaryContainer = selectColor(z, color);
    long onPrimaryContainer = contrastingColor(selectColor(z, color));
    long secondary = z ? secondaryDark : secondaryLight;
    long onSecondary = contrastingColor(z ? secondaryDark : secondaryLight);
    long secondaryContainer = selectColor(z, color2);
    long onSecondaryContainer = contrastingColor(selectColor(z, color2));
    long tertiary = z ? tertiaryDark : tertiaryLight;
    long onTertiary = contrastingColor(z ? tertiaryDark : tertiaryLight);
    long tertiaryContainer = selectColor(z, color3);
    long onTertiaryContainer = contrastingColor(selectColor(z, color3));
    long surfaceTint = z ? primaryDark : primaryLight;
    long surfaceVariant = z ? darkenColor(0.55f, j) : lightenColor(0.82f, j);
    long onSurfaceVariant = z ? lightenColor(0.76f, j) : darkenColor(0.6f, j);
    long outline = z ? lightenColor(0.56f, j) : darkenColor(0.3f, j);
    long outlineVariant = z ? darkenColor(0.45f, j) : lightenColor(0.68f, j);
    // Dark mode uses the background as the dim surface and light mode uses it as the bright one,
    // so one end of the surface range equals the background in each mode.
    long surfaceDim = z ? background : lightenColor(0.78f, j);
    long surfaceBright = z ? darkenColor(0.4f, j) : background;
    long surfaceContainerLowest = z ? darkenColor(0.88f, j) : ColorUtils.WHITE;
    long surfaceContainerLow = z ? darkenColor(0.7f, j) : lightenColor(0.92f, j);
    long surfaceContainer = z ? darkenColor(0.62f, j) : lightenColor(0.88f, j);
    long surfaceContainerHigh = z ? darkenColor(0.52f, j) : lightenColor(0.84f, j);
    long surfaceContainerHighest = z ? darkenColor(0.43f, j) : lightenColor(0.8f, j);
    // The value after onPrimaryContainer is the other variant of the primary pair, and background
    // and onBackground are each passed twice in a row.
    return AppColorScheme.copy(base, primary, onPrimary, primaryContainer, onPrimaryContainer, z ? primaryLight : primaryDark,
      secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
      onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant,
      surfaceTint, z ? lightenColor(0.9f, j) : darkenColor(0.75f, j), z ? darkenColor(0.8f, j) : lightenColor(0.94f, j),
      0L, 0L, outline, outlineVariant, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
      surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, 0L, 331350016, 65520);
  }

  /**
   * Dark mode mixes the pair's light variant with black at 0.55, and light mode mixes the dark
   * variant with white at 0.68, so each container starts from the variant the accent itself does
   * not use.
   */
  public static final long selectColor(
    boolean z,
    ColorPair color) {
    return z ? Support.mix(color.light, ColorUtils.BLACK, 0.55f)
      : Support.mix(color.dark, ColorUtils.WHITE, 0.68f);
  }

  /**
   * Scales each RGB channel by 1 - f and forces alpha to 1. For example, f 0.82 turns channel 0.5
   * into 0.09, f 1 gives black, and f 0 leaves the color unchanged but opaque.
   */
  public static final long darkenColor(
    float f,
    long j) {
    float f2 = 1.0f - f;
    return Support.argb(ColorUtils.red(j) * f2, ColorUtils.green(j) * f2, ColorUtils.blue(j) * f2, 1.0f, Color2.COLOR_SPACE);
  }

  /**
   * Mixes j with white, passing f to Support.mix as the amount.
   */
  public static final long lightenColor(
    float f,
    long j) {
    int id = ColorUtils.ID;
    return Support.mix(j, ColorUtils.WHITE, f);
  }

  /**
   * Starts from the hash of the serial name and folds in each element descriptor's hash with
   * multiplier 31, so a descriptor with no elements hashes the same as its name; the descriptor is
   * fetched again on each step.
   */
  public static final int descriptorHashCode(SerializerRef serializer) {
    int hashCode = serializer.getDescriptor().serialName().hashCode();
    int elementsCount = serializer.getDescriptor().elementsCount();
    for (int i = 0; i < elementsCount; i++) {
      hashCode = (hashCode * 31) + serializer.getDescriptor().getElementDescriptor(i).hashCode();
    }
    return hashCode;
  }

  public static StateSnapshot currentSnapshot() {
    return (StateSnapshot) Snapshots.current.get();
  }

  /**
   * Bytes are signed, so (byte) 0xBF is -65. The test holds for 0x00 to 0x7F and 0xC0 to 0xFF and
   * rejects only the continuation bytes 0x80 to 0xBF.
   */
  static public boolean isUtf8LeadByte(byte b) {
    return b > (byte) 0xBF;
  }
  /**
   * True only when the classifier equals InlineTypes.INLINE, the type is inline, and it has
   * exactly one argument.
   */
  public static final boolean isInlineClass(ResourceLookup resourceLookup) {
    resourceLookup.getClass();
    return Equality.areEqual(resourceLookup.getClassifier(), InlineTypes.INLINE) && resourceLookup.isInline() && resourceLookup.argumentCount() == 1;
  }

  /**
   * An observer snapshot owned by the current thread is reused after its read observer is cleared.
   * Any other snapshot, or one owned by another thread, instead gets a new snapshot taken from it,
   * which becomes current. setApplyObserver, given this argument and the result, reverses either
   * outcome.
   */
  public static StateSnapshot makeSnapshotWritable(StateSnapshot snapshot) {
    if (snapshot instanceof ObserverSnapshot) {
      ObserverSnapshot observerSnapshot = (ObserverSnapshot) snapshot;
      if (observerSnapshot.threadId == Threads.currentId()) {
        observerSnapshot.readObserver = null;
        return snapshot;
      }
    }
    if (snapshot instanceof NestedObserverSnapshot) {
      NestedObserverSnapshot nestedSnapshot = (NestedObserverSnapshot) snapshot;
      if (nestedSnapshot.threadId == Threads.currentId()) {
        nestedSnapshot.readObserver = null;
        return snapshot;
      }
    }
    StateSnapshot takenSnapshot = Snapshots.takeNewSnapshot(snapshot, null, false);
    takenSnapshot.makeCurrent();
    return takenSnapshot;
  }

  /**
   * Returns a value in the inclusive range first..last. When last is below Long.MAX_VALUE, last +
   * 1 serves as the exclusive bound, so 5..10 calls nextLongBetween(5, 11). When last is MAX but
   * first is above MIN, the window shifts down by one and the result shifts back up, which avoids
   * overflow. The full long range uses nextLong.
   */
  public static final long nextLongInRange(Range longRange) {
    DefaultRandom defaultRandom = RandomSource.DEFAULT;
    if (!longRange.isEmpty()) {
      long j = longRange.last;
      long j2 = longRange.first;
      if (j < Long.MAX_VALUE) {
        return RandomSource.SOURCE.nextLongBetween(j2, j + 1);
      }
      if (j2 > Long.MIN_VALUE) {
        return RandomSource.SOURCE.nextLongBetween(j2 - 1, j) + 1;
      }
      return RandomSource.SOURCE.nextLong();
    }
    // Reports the empty range through Logger.errorFor; 0L is returned only if that call returns.
    Logger.errorFor("Cannot get random in empty range: ", longRange);
    return 0L;
  }

  /**
   * Runs block with readObserver in effect. If the current snapshot is an ObserverSnapshot owned
   * by this thread, its observers are swapped in place and restored in finally, so nothing is
   * created. Otherwise a new ObserverSnapshot (when there is no current snapshot or it is
   * transparent) or a nested snapshot is made current. The previous snapshot is restored after the
   * block, and the new one is disposed last, even when block throws.
   */
  public static Object runInSnapshot(StateObserver readObserver, Producer block) {
    ObserverSnapshot observerSnapshot;
    StateSnapshot nestedSnapshot;
    StateSnapshot snapshot = (StateSnapshot) Snapshots.current.get();
    if (snapshot instanceof ObserverSnapshot) {
      observerSnapshot = (ObserverSnapshot) snapshot;
      if (observerSnapshot.threadId == Threads.currentId()) {
        // The existing observers are kept in locals so the finally block can put them back after
        // the block runs or throws.
        ComposeState observer = observerSnapshot.readObserver;
        ComposeState applyObserver = observerSnapshot.writeObserver;
        try {
          ObserverSnapshot current = (ObserverSnapshot) snapshot;
          current.readObserver =
            Snapshots.mergedObserver(
              true, readObserver, observer);
          current.writeObserver = applyObserver;
          return block.invoke();
        } finally {
          observerSnapshot.readObserver = observer;
          observerSnapshot.writeObserver = applyObserver;
        }
      }
    }
    StateSnapshot snapshot2 = snapshot;
    if (snapshot2 == null || snapshot2 instanceof TransparentObserver) {
      TransparentObserver parent = snapshot instanceof TransparentObserver ? (TransparentObserver) snapshot : null;
      nestedSnapshot = new ObserverSnapshot(parent, readObserver, null, true, false);
    } else {
      nestedSnapshot = snapshot2.takeNestedSnapshot(readObserver);
    }
    try {
      // makeCurrent returns the previous snapshot, which must be restored before dispose runs in
      // the outer finally.
      StateSnapshot previous = nestedSnapshot.makeCurrent();
      try {
        return block.invoke();
      } finally {
        StateSnapshot.restoreCurrent(previous);
      }
    } finally {
      nestedSnapshot.dispose();
    }
  }

  /**
   * Compares the contrast ratio against black, (L + 0.05) / 0.05, with the ratio against white,
   * 1.05 / (L + 0.05), and picks the higher, with ties going to black. Luminance 0.5 gives 11
   * versus about 1.9 and yields black; 0.1 gives 3 versus 7 and yields white.
   */
  public static final long contrastingColor(
    long j) {
    if ((Support.luminance(j) + 0.05f) / 0.05f >= 1.05f / (Support.luminance(j) + 0.05f)) {
      int id = ColorUtils.ID;
      return ColorUtils.BLACK;
    }
    int id = ColorUtils.ID;
    return ColorUtils.WHITE;
  }

  /**
   * Bit 1 of i2 selects Collapsed, otherwise Expanded. The producer that creates the controller is
   * remembered and rebuilt when the motion spec or the initial value changes.
   * SaveableState.remember uses it, with no extra inputs and a saver built from a SaverHolder and
   * a Confirmer over the same spec.
   */
  public static final SheetController rememberSheetState(int i, int i2, ComposeScope composer) {
    SheetAnchor sheetValue;
    if ((i2 & 1) != 0) {
      sheetValue = SheetAnchor.Collapsed;
    } else {
      sheetValue = SheetAnchor.Expanded;
    }
    MotionSpec motionSpec = AppIcons.resolveSpec(SpringDefaults.DefaultSpatial, composer);
    Object[] objArr = new Object[0];
    SaverHolder saverHolder = new SaverHolder(2);
    Confirmer confirmer = new Confirmer(motionSpec);
    MapFunction snapshotStateSaver = new MapFunction(saverHolder, confirmer);
    boolean valueChanged = (((i & 14) ^ 6) > 4 && composer.changedInt(sheetValue.ordinal())) || (i & 6) == 4;
    boolean changed = composer.changed(motionSpec) | valueChanged;
    Object remembered = composer.rememberedValue();
    if (changed || remembered == SharedLimits.DEFAULT_LIMIT) {
      remembered = new Collapser(
        sheetValue, motionSpec);
      composer.updateRememberedValue(remembered);
    }
    return (SheetController) SaveableState.remember(
      objArr, snapshotStateSaver, (Producer) remembered, composer, 0);
  }

  /**
   * Reverses makeSnapshotWritable, where snapshot is the one that was current before and snapshot2
   * is its result. A reused snapshot gets onComposeChanged back as its read observer, and reuse of
   * any other type fails through Checks.fail. A distinct snapshot2 is dropped by restoring
   * snapshot as current and then disposing snapshot2.
   */
  public static void setApplyObserver(
    StateSnapshot snapshot, StateSnapshot snapshot2, ComposeState onComposeChanged) {
    if (snapshot == snapshot2) {
      if (snapshot instanceof ObserverSnapshot) {
        ((ObserverSnapshot) snapshot).readObserver = onComposeChanged;
        return;
      } else if (snapshot instanceof NestedObserverSnapshot) {
        ((NestedObserverSnapshot) snapshot).readObserver = onComposeChanged;
        return;
      } else {
        Checks.fail("Non-transparent snapshot was reused: ", snapshot);
        return;
      }
    }
    snapshot2.getClass();
    StateSnapshot.restoreCurrent(snapshot);
    snapshot2.dispose();
  }

  /**
   * An explicit QName on the descriptor's name spec wins; otherwise one is resolved from the name
   * spec and the element's namespace.
   */
  public static final QName resolveQName(QNameResolver qNameResolver, ResolverContext resolverContext) {
    qNameResolver.getClass();
    resolverContext.getClass();
    NameSpec nameSpec = resolverContext.descriptor.nameSpec;
    QName qName = nameSpec.qName;
    if (qName == null) {
      return qNameResolver.resolve(nameSpec, resolverContext.element.getNamespace());
    }
    return qName;
  }

  /**
   * The message reads "Route <route> could not find any NavType for argument <argument> of type
   * <argumentType> - typeMap received was <typeMap>".
   */
  public static final String noNavTypeMessage(
    String argument, String argumentType, String route, String typeMap) {
    return IntHashHelper.finish(StringBuilderHelper.startWith("Route ", route, " could not find any NavType for argument ", argument, " of type "),
      argumentType, " - typeMap received was ", typeMap);
  }

  /**
   * Transforms the two corners of the bounds through reader. Each point is packed into a long with
   * the raw bits of the x float in the upper 32 bits and y in the lower 32, so x 1.0f puts
   * 0x3F800000 in the upper half. Masking with 4294967295 keeps y's sign bit from spreading into
   * x. The transformed corners then become the four values of the new Bounds in that order.
   */
  public static final Bounds readRectangle(Reader reader) {
    Bounds bounds = ImplKt.boundsOf(reader, true);
    long topLeft = reader.transform(bounds.topLeft());
    float right = bounds.right;
    float bottom = bounds.bottom;
    long bottomRight = reader.transform((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L);
    return new Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)),
      Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
  }

  /**
   * The narrowing cast is checked by comparing back: 2147483648 casts to -2147483648 and fails the
   * "Out of range" requirement.
   */
  public static int toIntExact(long j) {
    int i = (int) j;
    ValueProvider.require(j, "Out of range: %s", i == j);
    return i;
  }

  /**
   * Builds the metadata for target by adding the InternalFrame entries of entryCollection to
   * entryCollection2, followed by each extra collection. target.metadata is set only when the
   * result has entries, so an empty result leaves the old value in place.
   */
  public static void applyVerificationResources(int i, EntryCollection entryCollection, Target target, EntryCollection entryCollection2, EntryCollection... entryCollectionArr) {
    if (entryCollection2 == null) {
      entryCollection2 = new EntryCollection();
    }
    if (entryCollection != null) {
      SizeFormatter sizeFormatter = Immutables.FORMATTER;
      Arguments.checkNonNegative(4, "initialCapacity");
      // The array grows through Capacity.expand and is copied only when the returned capacity
      // exceeds the current length.
      Object[] frames = new Object[4];
      MetadataEntry[] entries = entryCollection.entries;
      int count = 0;
      for (int i2 = 0; i2 < entries.length; i2++) {
        MetadataEntry entry = entries[i2];
        if (InternalFrame.class.isAssignableFrom(entry.getClass())) {
          InternalFrame frame = InternalFrame.class.cast(entry);
          frame.getClass();
          int length = frames.length;
          int newCount = count + 1;
          int capacity = Capacity.expand(length, newCount);
          if (capacity > length) {
            frames = Arrays.copyOf(frames, capacity);
          }
          frames[count] = frame;
          count = newCount;
        }
      }
      ImmutableBag immutableBag = Immutables.fromArray(frames, count);
      int size = immutableBag.size;
      for (int i2 = 0; i2 < size; i2++) {
        InternalFrame internalFrame = (InternalFrame) immutableBag.get(i2);
        // Frames keyed "com.android.capture.fps" are kept only when i is 2; every other frame is
        // added.
        if (!internalFrame.key.equals("com.android.capture.fps") || i == 2) {
          entryCollection2 = entryCollection2.plusAll(internalFrame);
        }
      }
    }
    for (EntryCollection entryCollection3 : entryCollectionArr) {
      // Each result is reassigned, so the extra collections are appended in argument order after
      // the frames.
      entryCollection2 = entryCollection2.plus(entryCollection3);
    }
    if (entryCollection2.entries.length > 0) {
      target.metadata = entryCollection2;
    }
  }

  /**
   * Logs at error level under the tag "OMIDLIB", including the exception's stack trace.
   */
  public static void logError(String message, Exception exception) {
    Log.e("OMIDLIB", message, exception);
  }

  /**
   * Saturates instead of wrapping: 3000000000 returns 2147483647 and -3000000000 returns
   * -2147483648.
   */
  public static int clampToInt(long j) {
    if (j > Integer.MAX_VALUE) {
      return Integer.MAX_VALUE;
    }
    if (j < Integer.MIN_VALUE) {
      return Integer.MIN_VALUE;
    }
    return (int) j;
  }
  /**
   * Breaks node into a stack of balanced pieces, binned by the minimum length for each depth, and
   * merges small neighbours so sizes grow toward the bottom of the stack. An unbalanced RopeNode
   * is split, and its left side is handled before its right, so the stack keeps the sequence
   * order. For the same reason, popped pieces always go on the left of a merge.
   */
  public static final void balanceRopeStack(LocationSetting node, ArrayDeque arrayDeque) {
    int minLength;
    LocationSetting popped;
    if (node.isBalanced()) {
      int nodeSize = node.size();
      int[] iArr = RopeNode.minLengthByDepth;
      int depthBin = Arrays.binarySearch(iArr, nodeSize);
      if (depthBin < 0) {
        // not an exact bin: take the one below the insertion point
        depthBin = -(depthBin + 1) - 1;
      }
      int nextMinLength = RopeNode.minLength(depthBin + 1);
      // Merging happens only when the top piece is shorter than the next bin's minimum; otherwise
      // node is simply pushed.
      if (!arrayDeque.isEmpty() && ((LocationSetting) arrayDeque.peek()).size() < nextMinLength) {
        int binStart = RopeNode.minLength(depthBin);
        LocationSetting newTree = (LocationSetting) arrayDeque.pop();
        // Pieces smaller than node's own bin minimum are joined together first and then attached
        // to node.
        while (!arrayDeque.isEmpty() && ((LocationSetting) arrayDeque.peek()).size() < binStart) {
          popped = (LocationSetting) arrayDeque.pop();
          newTree = new RopeNode(popped, newTree);
        }
        RopeNode merged = new RopeNode(newTree, node);
        while (!arrayDeque.isEmpty()) {
          int totalLength = merged.totalLength;
          int mergedBin = Arrays.binarySearch(RopeNode.minLengthByDepth, totalLength);
          if (mergedBin < 0) {
            mergedBin = -(mergedBin + 1) - 1;
          }
          minLength = RopeNode.minLength(mergedBin + 1);
          // Stops once the top piece is at least the minimum for the merged tree's next bin.
          if (((LocationSetting) arrayDeque.peek()).size() >= minLength) {
            break;
          }
          popped = (LocationSetting) arrayDeque.pop();
          merged = new RopeNode(popped, merged);
        }
        arrayDeque.push(merged);
        return;
      }
      arrayDeque.push(node);
      return;
    }
    if (node instanceof RopeNode) {
      RopeNode rope = (RopeNode) node;
      balanceRopeStack(rope.left, arrayDeque);
      balanceRopeStack(rope.right, arrayDeque);
      return;
    }
    // Any node that is neither balanced nor a RopeNode ends in Errors.fail.
    Errors.fail("Has a new type of ByteString been created? Found ".concat(String.valueOf(node.getClass())));
  }

  /**
   * Returns the system's default resolution for intent only when its activity name appears among
   * the queried activities, matched by class name alone, and adds every queried activity to
   * arrayList. A null package manager returns null without touching the list. Any throwable is
   * reported, and the result found so far is returned.
   */
  public static final ResolveInfo resolveDefaultBrowser(Intent intent, ArrayList arrayList, Context context) {
    ResolveInfo resolveInfo = null;
    int i = 0;
    try {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager == null) {
        return null;
      }
      // Both queries use the same flag value 65536, so the default and the list are matched under
      // the same flag.
      List<ResolveInfo> listQueryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
      ResolveInfo resolveInfoResolveActivity = packageManager.resolveActivity(intent, 65536);
      if (listQueryIntentActivities != null && resolveInfoResolveActivity != null) {
        while (true) {
          if (i < listQueryIntentActivities.size()) {
            ResolveInfo resolveInfo2 = listQueryIntentActivities.get(i);
            if (resolveInfoResolveActivity.activityInfo.name.equals(resolveInfo2.activityInfo.name)) {
              resolveInfo = resolveInfoResolveActivity;
              break;
            }
            i++;
          } else {
            break;
          }
        }
      }
      arrayList.addAll(listQueryIntentActivities);
      return resolveInfo;
    } catch (Throwable e) {
      AppLog.INSTANCE.reporter.report("OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent", e);
      return resolveInfo;
    }
  }

  /** A range slider: moving it hands onStart the value, letting go hands onEnd. */
  public static void rangeSlider(ComposeState onStart, ComposeState onEnd, RangeState range, Modifier2 modifier, ComposeScope composer, int changed) {
    // Passes range and the two callbacks to bodyNode as name–value pairs under the keys "range",
    // "onValueChange" and "onValueChangeFinished".
    BodyNodeKt.bodyNode(composer, modifier, "range", range, "onValueChange", onStart, "onValueChangeFinished", onEnd);
  }

}
