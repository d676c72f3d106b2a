package unnamed;

/** How an item applies its click option to its modifier (clickable or not). */
public class ApplyOnClick {
    public final boolean clickable;

    public ApplyOnClick(boolean clickable) {
        this.clickable = clickable;
    }
}
