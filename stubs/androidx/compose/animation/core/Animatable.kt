// Stand-in: androidx.compose.animation.core.Animatable: a value that animations drive; here animations jump to
// their target, so snapTo sets the value and stop has nothing running to end.
package androidx.compose.animation.core

class Animatable<T>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun stop() {
    }
}
