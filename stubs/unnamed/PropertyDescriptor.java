// Stand-in: Lottie's ValueParser (reads one animatable value, scaled).
package unnamed;

public interface PropertyDescriptor {
    Object parseValue(JsonReader2 reader, float scale);
}
