// Stand-in: a successful load result: its value and its metadata.
package unnamed;

public interface SuccessResult extends LoadResult {
    ResultMetadata getMetadata();
}
