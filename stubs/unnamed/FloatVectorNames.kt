// Stand-in: the shrunk name ZeroAnimator gives AnimationVector1D (see FloatVector).
package unnamed

typealias jk = FloatVector
