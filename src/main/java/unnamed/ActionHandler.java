/*
 * Marker interface that declares no members beyond those of BaseHandler.
 */
package unnamed;

public interface ActionHandler extends BaseHandler {
}
