package unnamed;

/** An action of the add-location step-2 screen (e.g. UpdateRadius). */
public interface LocationAction {
}
