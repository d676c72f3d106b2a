// Stand-in: the image source a SourceHolder wraps (its owning library is unknown).
package unnamed;

public interface ImageSource {
}
