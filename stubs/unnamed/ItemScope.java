// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under another recovered name (see yc3).
package unnamed;

public interface ItemScope extends yc3 {
}
