package unnamed;

/** A screen's model whose top bar has a back button: back() leaves the screen. */
public interface he5 {
    void back();
}
