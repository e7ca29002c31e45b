// Stands in for material3's ripple animation state: three animated values (alpha, radius, centre) that the ripple drawing reads; the host draws no ripple.
package unnamed

import kotlinx.coroutines.delay

class LayoutStateHolder {
    @JvmField val firstAnimation = Value(0f)
    @JvmField val secondAnimation = Value(0f)
    @JvmField val thirdAnimation = Value(0f)

    /** An animated float (Animatable): animateTo steps it along a tween, one 16 ms frame at a time. */
    class Value(initial: Float) {
        @JvmField var value = initial

        suspend fun animateTo(target: Float, spec: AnimationSpecs) {
            val start = value
            delay(spec.delayMillis.toLong())
            val frames = maxOf(1, (spec.durationMillis + 15) / 16)
            for (i in 1..frames) {
                delay(16)
                value = start + (target - start) * spec.easing.transform(i.toFloat() / frames)
            }
        }
    }
}
