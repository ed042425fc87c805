/*
 * Keeps one mutable, unsynchronized static ColorScheme that any code may read or replace.
 */
package app.account;

import vector.ColorScheme;

public abstract class SharedHolder {
    public static ColorScheme sharedState;
}
