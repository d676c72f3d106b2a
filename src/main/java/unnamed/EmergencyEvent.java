package unnamed;

/** What the survival screen asks its view model (EmergencyViewModel.onEvent). */
public interface EmergencyEvent {
}
