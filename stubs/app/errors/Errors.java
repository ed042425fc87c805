// Stand-in for the outlined throw of Kotlin's reduce ("Empty collection can't be reduced.") under the name this code uses.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }
}
