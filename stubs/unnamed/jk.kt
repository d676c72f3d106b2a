// Stand-in: AnimationVector1D under the shrunk name ZeroAnimator gives it; one class with FloatVector.
package unnamed

typealias jk = FloatVector
