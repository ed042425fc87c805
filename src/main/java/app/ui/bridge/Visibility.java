/*
 * Two-state enum whose constants are Shown and Hidden.
 */
package app.ui.bridge;

public enum Visibility {
    Shown,
    Hidden
}
