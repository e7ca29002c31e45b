package unnamed

/** What the app is busy with, as a state holds it; ActionNone while nothing is. */
abstract class Action

object ActionNone : Action()
