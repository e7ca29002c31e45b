// Stands in for foundation's PressGestureScope: waits until the pressed pointer goes up (true) or the gesture is cancelled (false).
package unnamed

interface GestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
