/*
 * Timings of TelteNorPlayer's background jobs: how long a retry waits, how long loading may last
 * before the watchdog counts it as a failure, and how long a stopped player keeps its connection
 * before it is released.
 */
package app.playback

object PlaybackDefaults {
    /** RetryJob's wait before the next attempt (the "delayMs=3000" of the retry log). */
    const val RETRY_DELAY_MS = 3_000L

    /** WatchdogJob's limit for one load or rebuffer. */
    const val WATCHDOG_TIMEOUT_MS = 15_000L

    /** SwitchJob's wait after stop before the player is released. */
    const val RELEASE_DELAY_MS = 10_000L
}
