// Stand-in: material3 SingleChoiceSegmentedButtonRowScope (the receiver of a segmented row's buttons) under a recovered name.
package unnamed;

public interface OptionsScope {
}
