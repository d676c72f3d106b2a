/*
 * Parses a keyframe list from a JSON object whose selected value is either a single value or an
 * array, and hands each element to ShapeParser.parse. linkKeyframes then closes each keyframe with
 * the next one's start frame and start value, and drops a trailing keyframe that is still
 * incomplete.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ShapeDataParser {
  public static final JsonOptions NAME_KEY = JsonOptions.of("");

  public static ArrayList parseShapes(
          JsonReader2 reader, LottieComposition composition, float scale,
          PropertyDescriptor animatableDimensions, boolean rtl) {

    ArrayList groups = new ArrayList<>();

    // On token code 6 the method adds a warning and returns an empty list without consuming the
    // value.
    if (reader.peek() == 6) {
      composition.addWarning("Lottie doesn't support expressions.");
      return groups;
    }

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAME_KEY)) {
        case 0:
          if (reader.peek() == 1) {
            reader.beginArray();
            // If the array's first token has code 7, the array itself is parsed as one value with
            // false; otherwise each element is parsed separately with true.
            if (reader.peek() == 7) {
              groups.add(ShapeParser.parse(reader, composition, scale, animatableDimensions,
                      false, rtl));
            } else {
              while (reader.hasNext()) {
                groups.add(ShapeParser.parse(reader, composition, scale, animatableDimensions,
                        true, rtl));
              }
            }
            reader.endArray();
          } else {
            groups.add(ShapeParser.parse(reader, composition, scale, animatableDimensions,
                    false, rtl));
          }
          break;
        default:
          // Names that are not selected are skipped, so extra fields do not stop parsing.
          reader.skipValue();
          break;
      }
    }
    reader.endObject();

    linkKeyframes(groups);

    return groups;
  }

  /**
   * Sets each keyframe's end frame, and a missing end value, from the next keyframe.
   */
  public static void linkKeyframes(ArrayList shapes) {
    // size is the count minus one, so an empty or one-element list runs no iterations.
    for (int i = 0, size = shapes.size() - 1; i < size; i++) {
      KeyframeData shapeKeyframeAnimation = (KeyframeData) shapes.get(i);
      KeyframeData nextAnimation = (KeyframeData) shapes.get(i + 1);
      shapeKeyframeAnimation.endFrame = nextAnimation.startFrame;

      if (shapeKeyframeAnimation.endValue == null && nextAnimation.startValue != null) {
        shapeKeyframeAnimation.endValue = nextAnimation.startValue;
        if (shapeKeyframeAnimation instanceof CompositeKeyframe) {
          ((CompositeKeyframe) shapeKeyframeAnimation).createPath();
        }
      }
    }

    if (shapes.isEmpty()) {
      return;
    }
    // Drop the last keyframe if it lacks a start or end value
    KeyframeData lastAnimation = (KeyframeData) shapes.get(shapes.size() - 1);
    // A lone keyframe is kept even when incomplete; with start frames 0, 10 and 20, the first two
    // get end frames 10 and 20, and the third is dropped if it still lacks a start or end value.
    if ((lastAnimation.startValue == null || lastAnimation.endValue == null) && shapes.size() > 1) {
      shapes.remove(lastAnimation);
    }
  }
}
