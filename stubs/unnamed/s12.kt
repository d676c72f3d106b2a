// Stand-in: androidx.compose.animation.core.AnimationSpec under its shrunk name (hk is it under another).
package unnamed

typealias s12 = hk
