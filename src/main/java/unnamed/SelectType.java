package unnamed;

/** A feed event choosing the near-me lookup (e.g. SelectNearMeType). */
public interface SelectType {
}
