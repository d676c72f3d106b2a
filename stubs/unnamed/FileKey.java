// Stand-in: a key of a FileSpec (compared by identity; no member of it is called).
package unnamed;

public class FileKey {
}
