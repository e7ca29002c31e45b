/*
 * Runs as a suspend function taking a CoroutineScope, which it ignores, and animates one of the
 * holder's values with a tween from AnimationSpecs.
 */
package unnamed

import kotlin.Unit

// Animates one of the holder's values; `kind` selects which one and how.
class LayoutStateCoroutine(
    private val owner: LayoutStateHolder,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 0, 1 and 2 raise the first, second and third value to 1f; any other kind lowers
        // the first value to 0f.
        when (kind) {
            0 -> owner.firstAnimation.animateTo(1f, AnimationSpecs.tween(75, 0, Easings.standard, 2))
            1 -> owner.secondAnimation.animateTo(1f, AnimationSpecs.tween(225, 0, Easings.emphasized, 2))
            2 -> owner.thirdAnimation.animateTo(1f, AnimationSpecs.tween(225, 0, Easings.standard, 2))
            else -> owner.firstAnimation.animateTo(0f, AnimationSpecs.tween(150, 0, Easings.standard, 2))
        }
    }
}
