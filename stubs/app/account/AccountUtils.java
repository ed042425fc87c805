// Stand-in for the ML Kit logging string check (Strings.isNullOrEmpty after trim) under the name this code uses.
package app.account;

public final class AccountUtils {
    private AccountUtils() {
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
