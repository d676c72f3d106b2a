package unnamed;

/** The permission request's controller as the location-permission content passes it on. */
public class PermissionController {
}
