// Stand-in: a compiled Kotlin lambda of one argument (detectTapGestures' onTap) under the name the tap gesture
// code gives it.
package unnamed;

public abstract class TapCallback extends LambdaBase implements ComposeState {
    protected TapCallback() {
        super(1);
    }
}
