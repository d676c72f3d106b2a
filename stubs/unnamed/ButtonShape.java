// Stand-in: the button's RoundedCornerShape (corner size in dp), a Shape (see ShapeValue).
package unnamed;

public class ButtonShape extends ShapeValue {
    public final float cornerSize;

    public ButtonShape(float cornerSize) {
        super(cornerSize);
        this.cornerSize = cornerSize;
    }
}
