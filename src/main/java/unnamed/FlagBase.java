/*
 * Abstract binder base that passes null to its superclass and defines a zero-flags constant.
 */
package unnamed;

public abstract class FlagBase extends BinderBase implements RemoteInterface {

    public static final int NO_FLAGS = 0;

    protected FlagBase() {
        super(null);
    }
}
