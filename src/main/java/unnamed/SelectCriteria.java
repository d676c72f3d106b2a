package unnamed;

/** A kit-item event choosing its priority (e.g. SelectPriority). */
public interface SelectCriteria {
}
