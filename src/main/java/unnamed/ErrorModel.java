package unnamed;

/** The error a screen shows in its modal error sheet (risk center, add location); no caller in the build reads its content. */
public class ErrorModel {
}
