/*
 * Abstract base that adds nothing to AdSource.
 */
package unnamed;

public abstract class AdSourceBase extends AdSource {
}
