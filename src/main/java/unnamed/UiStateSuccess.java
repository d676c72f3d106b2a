/*
 * Success state wrapping any payload; equals and hashCode follow the payload, so two wrappers of
 * equal data, null included, compare equal.
 */
package unnamed;

import java.util.Objects;

public final class UiStateSuccess extends UiState {
    public final Object data;

    public UiStateSuccess(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiStateSuccess && Objects.equals(data, ((UiStateSuccess) o).data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
