/*
 * What TelteNorPlayer tells its owner: reset is called each time playback becomes ready, so the
 * owner can clear what it shows about an earlier failure.
 */
package callback;

public interface PlayerCallback {
    void reset();
}
