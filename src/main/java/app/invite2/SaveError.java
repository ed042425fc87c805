/*
 * Error values kept in InviteState.issue by the invite submit flow.
 */
package app.invite2;

public enum SaveError {
    STORAGE,
    INVALID_CODE,
    ALREADY_SAVED,
    NETWORK,
    ANONYMOUS_REQUIRED
}
