package app.main2

import app.scope.PlayerActor

// The tick value is ignored; every tick waits one second.
suspend fun `delayOneSecond`(tick: Int) {
    // The wait is fixed regardless of the tick value.
    PlayerActor.delay(1_000L)
}
