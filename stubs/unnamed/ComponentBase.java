// Stand-in: Hilt's generated ViewModelC component base as ViewModelState implements it (its state snapshot and owner).
package unnamed;

public abstract class ComponentBase {
    public abstract StateSnapshot snapshot();

    public abstract StateOwner owner();
}
