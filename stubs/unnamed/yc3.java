// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its shrunk name: the receiver a lazy list
// hands each item's content; ItemScope and ListScope are its other names.
package unnamed;

public interface yc3 {
}
