/*
 * Enumerates the authentication states; ordinals follow declaration order.
 */
package app.auth;

public enum AuthMode {
   CHECKING_BACKEND,
   BACKEND,
   CUSTOM_SOURCE,
   SOURCE_REQUIRED;
}
