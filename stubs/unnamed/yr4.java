// Stand-in: a serial kind the name-table step tells apart (a primitive child is named under it); no served kind is one.
package unnamed;

public interface yr4 {
}
