// Stand-in: the row MeasurePolicy (RowMeasurePolicy) under its shrunk name; og5 is its stand-in.
package unnamed;

public interface pg5 {
}
