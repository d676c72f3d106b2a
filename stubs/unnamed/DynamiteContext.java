// Stand-in: Firebase measurement's dynamite service context (the owner of an upload callback).
package unnamed;

public class DynamiteContext {
}
