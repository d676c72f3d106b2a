// Stand-in: androidx.activity.result.ActivityResultLauncher: starts the registered request with an input.
package unnamed;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
