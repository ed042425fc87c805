/*
 * Counts the retries of the current playback: attempts since the last play, and the number of
 * attempts allowed before TelteNorPlayer gives up and shows an error.
 */
package app.compose.coroutines;

public final class RetryCounter {
    public int attempts;
    public int maxAttempts;
}
