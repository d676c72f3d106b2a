// Stand-in: material3 AlertDialogDefaults: the dialog colours read from the colour scheme in force.
package unnamed;

public final class DialogDefaults {
    public static final DialogDefaults INSTANCE = new DialogDefaults();

    public static DialogColors colors(ComposeScope composer) {
        bh0 scheme = (bh0) composer.consume(fh0.a);
        return new DialogColors(scheme.color("SurfaceContainerHigh"), scheme.color("Secondary"), scheme.color("OnSurface"),
                scheme.color("OnSurfaceVariant"));
    }
}
