// Stand-in: Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component and the saved
// state handle holder across configuration changes.
package unnamed;

public final class RetainedComponentViewModel extends ViewModelBase {
    public final RetainedComponentImpl component;
    public final ExtrasWrapper savedStateHandleHolder;

    public RetainedComponentViewModel(RetainedComponentBuilder builder, ExtrasWrapper savedStateHandleHolder) {
        this.component = builder.build();
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
