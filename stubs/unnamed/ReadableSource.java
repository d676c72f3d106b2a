// Stand-in: Okio's Source under the name the recovered BufferedSource extends.
package unnamed;

public interface ReadableSource extends okio.Source {
}
