// Stand-in: kotlin.jvm.internal.Ref.FloatRef (a float a lambda shares with its caller) under a recovered name.
package unnamed;

public final class FloatHolder {
    public float value;
}
